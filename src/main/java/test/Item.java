package test;

public class Item {
	String s;
	public Item(String s){
		this.s = s;
	}
	
	/**
	 * The observer prints items through this, so "Cheese" shows as "Added Cheese".
	 */
	public String toString(){
		return s;
	}
}

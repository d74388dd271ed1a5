/*
 * Holds an item name, which toString returns when the item is printed.
 */
package test;

public class Item {
	String name;
	public Item(String name){
		this.name = name;
	}
	
	public String toString(){
		return name;
	}
}

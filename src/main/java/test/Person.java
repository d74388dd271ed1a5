/*
 * Bean with an injected cart and Dummy; the constructor runs before injection, while post runs
 * after it and prints both fields.
 */
package test;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

public class Person {
	@Inject
	private ShoppingCart shopingCart;
	
	@Inject
	private Dummy dummy;
	
	public Person(){
		System.out.println("Alive " + this);
	}
	
	@PostConstruct
	public void post(){
		System.out.println("shopingCart is " + shopingCart);
		System.out.println("dummy is " + dummy);
	}

	public ShoppingCart getShopingCart() {
		return shopingCart;
	}
}

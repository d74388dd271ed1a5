/*
 * Receives each NewItem-qualified Item event the cart fires and prints the added item.
 */
package view;

import javax.enterprise.event.Observes;

import test.Item;

public class ShoppingCartObserver {
	public ShoppingCartObserver(){
		System.out.println("Alive " + this);
	}
	
	public void onEvent(@Observes @NewItem Item item) {
		System.out.println("Added " + item + " to shoppingcart");
	}
}

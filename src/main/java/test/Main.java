/*
 * Starts a Weld SE container, gets a Person and a MainFrame from it, then adds an item to the
 * person's cart, which fires the new-item event.
 */
package test;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

import view.MainFrame;

public class Main {
	public static void main(String[] args) {

		WeldContainer wc = (new Weld()).initialize();
		
		Person p = wc.instance().select(Person.class).get();
		MainFrame mf = wc.instance().select(MainFrame.class).get();
		
		ShoppingCart sc = p.getShopingCart();
		sc.addItem(new Item("Cheese"));
	}
}

/*
 * Cart that stores items in a qualified injected list and fires a NewItem event for each added
 * item.
 */
package test;

import java.util.List;

import javax.enterprise.event.Event;
import javax.inject.Inject;

import util.MyListAnnotation;

import view.NewItem;

public class ShoppingCart {
	@Inject
	@NewItem
	Event<Item> itemEvent;
	
	@Inject @MyListAnnotation
	List<Item> items;
	
	public void addItem(Item item){
		items.add(item);
		itemEvent.fire(item);
	}
}

/*
 * Item list carrying the qualifier, so it fills the cart's qualified List injection point.
 */
package util;

import java.util.ArrayList;

import test.Item;

@MyListAnnotation
public class MyArrayList extends ArrayList<Item>{
	private static final long serialVersionUID = 1L;
}

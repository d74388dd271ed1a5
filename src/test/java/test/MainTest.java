/*
 * Boots a Weld SE container and checks the console lines that bean wiring and the cart observer
 * print. Each test captures System.out into an in-memory buffer, and the original stream is
 * restored after the test.
 */
package test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.After;
import org.junit.Test;

public class MainTest {
	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	{
		// JUnit builds a new instance for each test, so each test gets its own empty buffer;
		// autoflush pushes each println straight into it.
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreOut(){
		System.setOut(stdout);
	}

	@Test
	public void mainWiresBeansAndAddsCheese(){
		Main.main(new String[0]);
		// Main.main leaves its container running, so it is shut down here.
		WeldContainer.current().shutdown();
		// \1: the @Singleton Dummy that prints once is the one injected into Person
		assertTrue(out.toString(), out.toString().matches("Alive test\\.Person@\\w+\\RAlive test\\.Dummy@(\\w+)\\R"
				+ "shopingCart is test\\.ShoppingCart@\\w+\\Rdummy is test\\.Dummy@\\1\\R"
				+ "Alive view\\.ShoppingCartObserver@(?s).*\\RAdded Cheese to shoppingcart\\R"));
	}

	@Test
	public void cartStoresItemsInOrderAndObserverPrintsEach(){
		Item bread = new Item("Bread");
		Item milk = new Item("Milk");
		try (WeldContainer wc = new Weld().initialize()) {
			ShoppingCart sc = wc.select(Person.class).get().getShopingCart();
			sc.addItem(bread);
			sc.addItem(milk);
			assertEquals(Arrays.asList(bread, milk), sc.items);
		}
		// The (?s) flag lets .* span line breaks, so this only checks that Bread's line comes
		// before Milk's.
		assertTrue(out.toString().matches("(?s).*Added Bread to shoppingcart.*Added Milk to shoppingcart.*"));
	}
}

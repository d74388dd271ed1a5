/*
 * Swing frame whose observer field is filled by the container when the frame is created.
 */
package view;

import javax.inject.Inject;
import javax.swing.JFrame;

public class MainFrame extends JFrame{
	@Inject
	ShoppingCartObserver observer;
}

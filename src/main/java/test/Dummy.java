/*
 * Singleton-scoped bean that prints itself when the container constructs it.
 */
package test;

import javax.inject.Singleton;

@Singleton
public class Dummy {
	public Dummy(){
		System.out.println("Alive " + this);
	}
}

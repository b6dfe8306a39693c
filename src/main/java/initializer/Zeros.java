/*
 * Initializer that gives every weight or bias the starting value zero.
 */
package initializer;

public class Zeros implements Initializer {

	public Zeros() {
	}
	
	@Override
	public double initialize() {
		return 0;
	}

}

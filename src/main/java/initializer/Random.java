/*
 * Initializer returning pseudo-random values in [0, 1) from Math.random.
 */
package initializer;

public class Random implements Initializer {
	
	public Random() {}

	@Override
	public double initialize() {
		return Math.random();
	}
}

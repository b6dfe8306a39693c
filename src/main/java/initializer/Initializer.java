package initializer;

/**
 * <p>This interface represents a function that defines an algorithm to initialize weights and biases</p>
 *
 */
@FunctionalInterface
public interface Initializer {
	/**
	 * <p>Returns an initial value for a weight or bias</p>
	 * @return a double number
	 */
	public double initialize();

}

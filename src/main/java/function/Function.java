/*
 * Single-method contract mapping one double to another, used for activations and derivatives.
 */
package function;

@FunctionalInterface
public interface Function {
	public double calculate(double x);
}

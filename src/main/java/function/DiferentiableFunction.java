/*
 * Holds two Function objects, an activation and its derivative, read and written through plain
 * accessors; both stay null until set.
 */
package function;

/**
 * <p>An activation function and its derivative</p>
 */
public class DiferentiableFunction {
	private Function activation;
	private Function derivative;

	public Function getActivation() {
		return activation;
	}

	public void setActivation(Function activation) {
		this.activation = activation;
	}

	public Function getDerivative() {
		return derivative;
	}

	public void setDerivative(Function derivative) {
		this.derivative = derivative;
	}
}

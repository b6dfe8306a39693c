/*
 * Logistic sigmoid as activation; its derivative p*(1-p) expects the sigmoid's output, not its
 * input.
 */
package function;

public class Logistic extends DiferentiableFunction {
	
	public Logistic() {
		this.setActivation(new Function() {
			@Override
			public double calculate(double p) {
				// For p=0: 1/(1+e^0) = 0.5.
				return (1/(1+Math.pow(Math.E, -p)));
			}
		});
		this.setDerivative(new Function() {
			@Override
			public double calculate(double p) {
				return p*(1-p);
			}
			
		});
	}
	
}

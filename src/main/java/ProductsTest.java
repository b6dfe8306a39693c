/*
 * Exercises Tensor by printing two 2x2 tensors, their tensor product and both shapes, then
 * applying the logistic activation to one and checking whether another is a matrix.
 */
import function.Logistic;

public class ProductsTest {
	public static void main(String[] args) {
		new Tensor(2.0);
		
		//Tensors
		Tensor t3 = new Tensor(new double[][] {
			{5,6},
			{4,2}
		});
		
		Tensor t2 = new Tensor(new double[][] {
			{1,5},
			{3,4}
		});
		t2.print();
		t3.print();
		t2.shape().print();
		Tensor product = t2.tensorProduct(t3);
		product.print();
		product.shape().print();

		t2.applyFunction(new Logistic().getActivation());
		
		
		
		System.out.println(t3.isMatrix());

		
	}
}

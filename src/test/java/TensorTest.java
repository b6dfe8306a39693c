/*
 * Tests the tensor code by capturing what ProductsTest.main prints, applying a logistic
 * activation, checking a scalar's printout and shape, rejecting uneven rows, and checking the
 * range of two initializers.
 */
import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;
import function.Logistic;

public class TensorTest {
	@Test
	public void programPrintsProducts() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Standard output is swapped for a byte buffer so the printed lines can be compared, and
		// it is restored before the assertion.
		System.setOut(new PrintStream(bytes));
		ProductsTest.main(null);
		System.setOut(out);
		// The fourth expected line is a 2x2 by 2x2 outer product, whose block [0][1] is the second
		// matrix times 5.
		assertEquals(String.join("\n", "[[1.0, 5.0], [3.0, 4.0]]", "[[5.0, 6.0], [4.0, 2.0]]", "[2.0, 2.0]",
				"[[[[5.0, 6.0], [4.0, 2.0]], [[25.0, 30.0], [20.0, 10.0]]], [[[15.0, 18.0], [12.0, 6.0]], [[20.0, 24.0], [16.0, 8.0]]]]",
				"[2.0, 2.0, 2.0, 2.0]", "true", ""), bytes.toString());
	}

	@Test
	public void logistic() {
		Tensor t = new Tensor(new double[][] {{0, 2}});
		t.applyFunction(new Logistic().getActivation());
		assertEquals("[[0.5, " + 1 / (1 + Math.pow(Math.E, -2)) + "]]", t.toString());
		assertEquals(0.25, new Logistic().getDerivative().calculate(0.5), 0);
	}

	@Test
	public void scalar() {
		Tensor t = new Tensor(2.0);
		assertEquals("2.0", t.toString());
		assertEquals("[]", t.shape().toString());
		assertFalse(t.isMatrix());
	}

	@Test(expected = Dimensionality.class)
	public void unevenRows() {
		new Tensor(new double[][] {{1, 2}, {3}});
	}

	@Test
	public void initializers() {
		assertEquals(0, new initializer.Zeros().initialize(), 0);
		double r = new initializer.Random().initialize();
		assertTrue(r >= 0 && r < 1);
	}
}

/*
 * Keeps a tensor as a flat row-major value array plus its dimension sizes. tensorProduct joins
 * shapes and multiplies every pair of values, applyFunction rewrites values in place, and toString
 * walks the shape recursively to print nested brackets.
 */
import java.util.Arrays;

import function.Function;

/**
 * <p>A tensor: its values in row-major order and the size of each dimension</p>
 */
public class Tensor {
	private int[] shape;
	private double[] values;

	private Tensor(int[] shape, double[] values) {
		this.shape = shape;
		this.values = values;
	}

	public Tensor(double value) {
		this(new int[0], new double[] {value});
	}

	public Tensor(double[][] matrix) {
		// The column count comes from the first row, and the loop rejects any row of another
		// length before copying it to offset row times columns.
		this(new int[] {matrix.length, matrix[0].length}, new double[matrix.length * matrix[0].length]);
		for (int i = 0; i < matrix.length; i++) {
			if (matrix[i].length != shape[1]) {
				throw new Dimensionality("Rows of different lengths");
			}
			System.arraycopy(matrix[i], 0, values, i * shape[1], shape[1]);
		}
	}

	public Tensor shape() {
		return new Tensor(new int[] {shape.length}, Arrays.stream(shape).asDoubleStream().toArray());
	}

	/**
	 * <p>The outer product: this shape followed by the other's</p>
	 */
	public Tensor tensorProduct(Tensor other) {
		int[] shape = Arrays.copyOf(this.shape, this.shape.length + other.shape.length);
		System.arraycopy(other.shape, 0, shape, this.shape.length, other.shape.length);
		double[] values = new double[this.values.length * other.values.length];
		for (int i = 0; i < values.length; i++) {
			// Dividing i by the other tensor's value count picks this tensor's value, and the
			// remainder picks the other's, so with 4 other values i = 5 gives this[1] * other[1].
			values[i] = this.values[i / other.values.length] * other.values[i % other.values.length];
		}
		return new Tensor(shape, values);
	}

	public void applyFunction(Function function) {
		for (int i = 0; i < values.length; i++) {
			values[i] = function.calculate(values[i]);
		}
	}

	public boolean isMatrix() {
		return shape.length == 2;
	}

	public void print() {
		System.out.println(this);
	}

	@Override
	public String toString() {
		return toString(0, 0, values.length);
	}

	private String toString(int dimension, int offset, int size) {
		if (dimension == shape.length) {
			return String.valueOf(values[offset]);
		}
		String[] parts = new String[shape[dimension]];
		for (int i = 0; i < parts.length; i++) {
			// Here size counts the values under the current index, and each of the
			// shape[dimension] children covers size / shape[dimension] of them. For example, shape
			// {2, 3} gives children at offsets 0 and 3, each of size 3.
			parts[i] = toString(dimension + 1, offset + i * size / parts.length, size / parts.length);
		}
		return Arrays.toString(parts);
	}
}

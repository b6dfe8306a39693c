/**
 * <p>Thrown when a {@link Tensor} dimensionality is not adequate to an operation.</p>
 */
public class Dimensionality extends RuntimeException{
	
	private static final long serialVersionUID = 3351577435040269003L;
	
	/**
	 * Unchecked, so tensor operations can throw it without declaring it.
	 */
	public Dimensionality(String message) {
		super(message);
	}
}

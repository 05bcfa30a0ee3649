package unnamed;

public interface sk0 extends fj1 {
	/**
	 * Returns a boolean for the given cause; getParent exposes the enclosing du2.
	 */
	boolean b(Throwable cause);

	du2 getParent();
}

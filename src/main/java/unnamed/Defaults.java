package unnamed;

public interface Defaults {
	/**
	 * Interface fields are implicitly public, static and final, so this is one shared constant.
	 */
	CoroutineDispatcher2 DEFAULT_VALUE = CoroutineDispatcher2.DEFAULT;

	/** The default IconSupplier case 1 gives its composition local; nothing more of it is shown. */
	Defaults INSTANCE = new Defaults() {
	};
}

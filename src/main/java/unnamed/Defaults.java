package unnamed;

public interface Defaults {
	/**
	 * Interface fields are implicitly public, static and final, so this is one shared constant.
	 */
	CoroutineDispatcher2 DEFAULT_VALUE = CoroutineDispatcher2.DEFAULT;
}

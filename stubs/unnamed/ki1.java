package unnamed;

/**
 * Stand-in for the members of kotlinx.coroutines' DispatchedContinuation that ChildJobBase.t()
 * calls under short names: {@code m} waits until it may be reused, {@code o} is its reusable
 * cancellable continuation. Kotlin's own ContinuationImpl releases the real one.
 */
public interface ki1 {
    void m();

    ig0 o();
}

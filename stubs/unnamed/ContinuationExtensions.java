package unnamed;

/**
 * Stands in for Kotlin's Continuation.resume extension holder, the owner named by the function
 * reference block 14 of CoroutineTask builds; resume here takes the waiter that stands in for the
 * continuation.
 */
public final class ContinuationExtensions {
    private ContinuationExtensions() {
    }

    public static void resume(CancellableWaiter waiter, Object value) {
        waiter.resume(value);
    }
}

package unnamed;

/** Stands in for the once-only flag DispatchFunction2 kind 18 flips before it resumes. */
public final class AtomicFlag {
    public static final java.util.concurrent.atomic.AtomicBoolean fired = new java.util.concurrent.atomic.AtomicBoolean();

    private AtomicFlag() {
    }
}

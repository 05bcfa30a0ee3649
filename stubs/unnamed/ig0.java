package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its short name; {@code p}
 * detaches it from its parent job.
 */
public interface ig0 {
    void p();
}

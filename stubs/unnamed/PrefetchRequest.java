package unnamed;

/**
 * Stands in for Compose foundation's HandleAndRequestImpl: one item to compose ahead. The stand-in
 * composes nothing ahead; items compose when shown.
 */
public final class PrefetchRequest implements PrefetchHandle {
    public final PrefetchHandleProvider root;
    public final int index;
    public final PrefetchMetrics metrics;
    public final SuspendTransform callback;
    public PrefetchConstraints constraints;

    public PrefetchRequest(PrefetchHandleProvider root, int index, PrefetchMetrics metrics, SuspendTransform callback) {
        this.root = root;
        this.index = index;
        this.metrics = metrics;
        this.callback = callback;
    }
}

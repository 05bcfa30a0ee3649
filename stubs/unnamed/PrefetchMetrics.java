package unnamed;

/** Stands in for Compose foundation's PrefetchMetrics (average item times); the stand-in keeps none. */
public final class PrefetchMetrics {
    public PrefetchMetrics(int capacity) {
    }
}

package unnamed;

/** Stands in for Compose foundation's shared empty prefetch handle (returned when nothing is scheduled). */
public final class EmptyPrefetchHandle implements PrefetchHandle {
    public static final EmptyPrefetchHandle INSTANCE = new EmptyPrefetchHandle();

    private EmptyPrefetchHandle() {
    }
}

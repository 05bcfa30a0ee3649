package unnamed;

/** Stands in for a prefetch request queued with its priority (1 urgent, 0 not). */
public final class PriorityEntry {
    public final int priority;
    public final PrefetchRequest request;

    public PriorityEntry(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}

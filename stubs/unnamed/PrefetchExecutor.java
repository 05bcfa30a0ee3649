package unnamed;

/** Stands in for Compose foundation's PrefetchScheduler (the executor that runs prefetch requests). */
public interface PrefetchExecutor {
    void execute(PrefetchRequest request);
}

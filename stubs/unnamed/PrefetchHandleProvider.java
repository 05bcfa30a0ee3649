package unnamed;

/** Stands in for Compose foundation's PrefetchHandleProvider: the attached root and its executor. */
public final class PrefetchHandleProvider {
    public final PrefetchExecutor executor;

    public PrefetchHandleProvider(PrefetchExecutor executor) {
        this.executor = executor;
    }
}

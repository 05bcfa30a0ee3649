package unnamed;

/** Stands in for a carried library's type that ExecutorHolder names; the first commit shows nothing more of it. */
public final class ThreadPoolConfig {
    public final int size;

    public ThreadPoolConfig(int size) {
        this.size = size;
    }
}

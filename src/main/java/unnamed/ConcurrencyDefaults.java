package unnamed;

public abstract class ConcurrencyDefaults {
    /**
     * DEFAULT_CONCURRENCY is always 0, whatever the property read below holds.
     */
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = 0;
        SystemProps.longProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}

package unnamed;

public abstract class ConcurrencyDefaults {
    /**
     * DEFAULT_CONCURRENCY is taken from the property read below.
     */
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = (int) SystemProps.longProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}

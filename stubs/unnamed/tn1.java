package unnamed;

/**
 * Stands in for Kotlin's Duration under its short name: the boxed raw value (nanoseconds or
 * milliseconds shifted left, the low bit telling which) and the statics the code calls.
 */
public final class tn1 {
    public static final DurationConstant b = new DurationConstant();
    private static final long INFINITE = ((Long.MAX_VALUE / 2) << 1) + 1;

    public final long rawValue;

    public tn1(long rawValue) {
        this.rawValue = rawValue;
    }

    /** inWholeMilliseconds of a raw duration. */
    public static long d(long raw) {
        if (raw == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (raw == -INFINITE) {
            return Long.MIN_VALUE;
        }
        long value = raw >> 1;
        return (raw & 1) == 0 ? value / 1_000_000L : value;
    }
}

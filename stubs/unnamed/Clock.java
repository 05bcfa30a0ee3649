package unnamed;

/** Stands in for Compose's clock helper under the recovered code's name (only the member called). */
public final class Clock {
    private Clock() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    /** The wall clock in milliseconds. */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /** The wall clock as a duration since the epoch, in plain nanoseconds (see Durations). */
    public static long nowDuration() {
        return System.currentTimeMillis() * 1_000_000L;
    }
}

package unnamed;

/** Whether a time (epoch milliseconds) lies within the last {@code windowSeconds} seconds. */
public final class TimeWindow {
    private TimeWindow() {
    }

    public static boolean contains(int windowSeconds, long time) {
        return System.currentTimeMillis() - time < windowSeconds * 1000L;
    }
}

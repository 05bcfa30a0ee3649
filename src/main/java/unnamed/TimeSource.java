package unnamed;

/** The wall clock the status line measures remaining time against. */
public final class TimeSource {
    private TimeSource() {
    }

    public static long currentMillis() {
        return System.currentTimeMillis();
    }
}

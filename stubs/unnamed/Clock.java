package unnamed;

/** Stands in for Compose's clock helper under the recovered code's name (only the member called). */
public final class Clock {
    private Clock() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}

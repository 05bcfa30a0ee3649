package unnamed;

/** Whether a time (epoch milliseconds) lies within the last {@code windowSeconds} seconds: ExceptionHelper.check's window. */
public final class TimeWindow {
    private TimeWindow() {
    }

    public static boolean contains(int windowSeconds, long time) {
        return ExceptionHelper.check(windowSeconds, time);
    }
}

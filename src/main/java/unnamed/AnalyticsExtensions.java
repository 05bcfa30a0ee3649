package unnamed;

/** Logs an event without parameters. */
public final class AnalyticsExtensions {
    private AnalyticsExtensions() {
    }

    public static void track(AnalyticsTracker tracker, String name) {
        tracker.track(name);
    }
}

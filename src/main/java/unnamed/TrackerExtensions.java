package unnamed;

/** AnalyticsTracker calls with their default arguments. */
public final class TrackerExtensions {
    private TrackerExtensions() {
    }

    public static void logEvent(AnalyticsTracker tracker, String name) {
        tracker.logEvent(name);
    }
}

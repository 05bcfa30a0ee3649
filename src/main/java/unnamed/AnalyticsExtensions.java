package unnamed;

/** Logs an event without parameters. */
public final class AnalyticsExtensions {
    private AnalyticsExtensions() {
    }

    public static void track(AnalyticsTracker tracker, String name) {
        tracker.track(name);
    }

    /** track under the name SuspendStateMachine3 uses. */
    public static void log(AnalyticsTracker tracker, String name) {
        track(tracker, name);
    }
}

package unnamed

/** Logging helpers for [AnalyticsTracker]. */
object AnalyticsEvents {
    /** Logs an event without parameters. */
    @JvmStatic
    fun log(tracker: AnalyticsTracker, name: String) {
        tracker.logEvent(name)
    }
}

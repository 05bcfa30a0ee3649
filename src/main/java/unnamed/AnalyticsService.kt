package unnamed

/**
 * The app's analytics. [params] fills in the event's parameters.
 */
interface AnalyticsService {
    fun logEvent(name: String, screen: AnalyticsScreen, params: (MutableMap<String, Any?>) -> Unit)

    /** logEvent under the name AccountViewModel's caller uses. */
    fun track(name: String, screen: AnalyticsScreen, params: (MutableMap<String, Any?>) -> Unit) = logEvent(name, screen, params)
}

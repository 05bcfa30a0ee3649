package unnamed

/** Where analytics events end up: an event name and its parameters. */
interface AnalyticsAPI {
    fun logEvent(name: String, params: Map<String, Any?>)
}

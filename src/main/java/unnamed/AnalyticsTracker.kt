package unnamed

/**
 * Logs the events of one part of the app. The code calls it under three names (log, track,
 * logEvent); all do the same.
 */
class AnalyticsTracker(
    @JvmField val service: AnalyticsService,
    @JvmField val screen: AnalyticsScreen,
) {
    /** Parameters added to every event of this tracker (the subscriptions screen puts its origin here). */
    @JvmField
    val properties: LinkedHashMap<String, Any?> = LinkedHashMap()

    @JvmOverloads
    fun logEvent(name: String, params: (MutableMap<String, Any?>) -> Unit = {}) {
        service.logEvent(name, screen) {
            it.putAll(properties)
            params(it)
        }
    }

    @JvmOverloads
    fun log(name: String, params: (MutableMap<String, Any?>) -> Unit = {}) = logEvent(name, params)

    @JvmOverloads
    fun track(name: String, params: (MutableMap<String, Any?>) -> Unit = {}) = logEvent(name, params)

    /** track with the parameters ready made (RemoteConfigManager). */
    fun track(name: String, params: Map<String, Any?>) = logEvent(name) { it.putAll(params) }
}

/** Logs [name] through [tracker], without parameters. */
fun logEvent(tracker: AnalyticsTracker, name: String) = tracker.logEvent(name)

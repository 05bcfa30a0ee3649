package unnamed

/** Builds each event's parameters, adds the screen, and hands the event to [api]. */
class AnalyticsServiceImpl(
    @JvmField val api: AnalyticsAPI,
) : AnalyticsService {

    override fun logEvent(
        name: String,
        screen: AnalyticsScreen,
        params: (MutableMap<String, Any?>) -> Unit,
    ) {
        val map = LinkedHashMap<String, Any?>()
        params(map)
        map["screen"] = screen.name
        api.logEvent(name, map)
    }
}

package unnamed

/** Hands an auth screen's events to [service]; 7 logs them for the sign-up screen. */
class AnalyticsLambda(
    @JvmField val service: AnalyticsService,
    @JvmField val index: Int,
) : AnalyticsAPI {
    override fun logEvent(name: String, params: Map<String, Any?>) {
        when (index) {
            7 -> service.logEvent(name, AnalyticsScreen.SignUp) { it.putAll(params) }
            else -> throw IllegalArgumentException("No analytics lambda $index")
        }
    }
}

package unnamed

import java.util.Locale

/** RemoteConfigManager's names for classes the app has under other names. */
typealias BRequestRunner = PreferenceStore

typealias BRequestChannel = ContextHolder

typealias BComponentRegistry = AnalyticsService

typealias ComponentLogger = AnalyticsTracker

typealias BMarker = AnalyticsScreen

typealias SubscriptionConfig = SubscriptionConfigResponse

typealias DeviceLocale = SystemLocale

/** The name RemoteConfigManager and PurchaseTracker give PreferenceStore.get. */
suspend fun <T> PreferenceStore.read(key: PreferenceKey<T>): T = get(key)

/** The locale's region (country) code. */
val Locale.region: String get() = country

/** Whether the remote config has been assigned once (then the device query is no longer sent). */
object BReadyPolicy {
    val Default = PreferenceKey("config_ready", false)
}

package unnamed

/** The app's build settings as the remote config code reads them. */
interface BAppConfig {
    /** Whether this build runs the "white logic" (a reduced app until the store flag allows more). */
    val hasWhiteLogic: Boolean

    /** The platform's key in metrics and remote config ("android"). */
    val platformMetricKey: String

    /** The app's version name, e.g. "2.1". */
    val applicationVersion: String

    /** The build's version suffix, blank for releases. */
    val versionSuffix: String

    /** The app's own section in a remote config that holds several apps. */
    val apiKey: String

    /** The key the remote config is fetched with. */
    val configAuthorizationKey: String

    /** Where the remote configs are fetched (ConfigEndpoint adds /config/<scope>). */
    val configBaseUrl: String

    /** The main config the build ships with, as JSON, used until one is fetched; null for none. */
    fun defaultMainConfig(): String?

    /** The subscriptions config the build ships with, as JSON; null for none. */
    fun defaultSubscriptionConfig(): String?
}

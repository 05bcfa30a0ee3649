package unnamed

/**
 * The app's build settings as the remote config reads them (BAppConfig). The code shows no
 * implementation. The remote configs come from the backend, whose address is a setting: the
 * system property backend.url (as backend.BackendRoute reads it).
 */
class BAppConfigImpl : BAppConfig {
    override val hasWhiteLogic: Boolean = false

    override val platformMetricKey: String = "android"

    override val applicationVersion: String get() = BuildConfigAdapter.get().applicationVersion

    override val versionSuffix: String get() = BuildConfigAdapter.get().versionSuffix

    override val apiKey: String = "nimbusgo"

    override val configAuthorizationKey: String = "nimbusgo"

    override val configBaseUrl: String get() = System.getProperty("backend.url", "http://127.0.0.1:8080").trimEnd('/')

    // The build ships no config of its own; the fetched one is used.
    override fun defaultMainConfig(): String? = null

    override fun defaultSubscriptionConfig(): String? = null
}

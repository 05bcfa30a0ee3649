package unnamed

/**
 * The app's settings (AppConfig). The code shows no implementation; the names are the app's own,
 * the version comes from the build (BuildConfigAdapter).
 */
class AppConfigImpl : AppConfig {
    // No screen changes it, so servers near the last one may always be tried.
    override val fallbackSearch: Setting<Boolean> = object : Setting<Boolean> {
        override suspend fun get(): Boolean = true
    }

    override fun getApiAppTitle(): String = APP_NAME

    override fun getApplicationVersion(): String = BuildConfigAdapter.get().applicationVersion

    override val appName: String = APP_NAME

    override val platformMetricKey: String = "android"

    override val platformSupportKey: String = "android"

    override val supportExtraTags: List<String> = emptyList()

    override val supportFormEnabled: Boolean = true

    // The analytics project's id is shown nowhere; this one is ours.
    override fun getAnalyticsProjectId(): String = "nimbusgo"

    companion object {
        const val APP_NAME = "NimbusGo"
    }
}

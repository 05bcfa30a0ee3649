package unnamed

/** App settings ConnectionMonitor reads. */
interface AppConfig {
    /** Whether servers from the last server's group and nearby groups may be tried too. */
    val fallbackSearch: Setting<Boolean>

    /** The app's name as the backend knows it. */
    fun getApiAppTitle(): String

    /** The app's version name, e.g. "2.1". */
    fun getApplicationVersion(): String

    /** The app's name as support requests and metrics give it. */
    val appName: String

    /** The platform's key in metrics and remote config ("android"). */
    val platformMetricKey: String

    /** The platform's key in support requests. */
    val platformSupportKey: String

    /** Tags every support request of this app carries. */
    val supportExtraTags: List<String>

    /** Whether support goes through the in-app form rather than straight to the chat. */
    val supportFormEnabled: Boolean

    /** The analytics project purchase events ("ProcessingDataEvents") go to. */
    fun getAnalyticsProjectId(): String

    companion object {
        /** The app's settings, as DI provides them. */
        @JvmStatic
        fun get(): AppConfig = org.koin.core.context.GlobalContext.get().get(AppConfig::class)
    }
}

/** The name SupportFormManager gives getApplicationVersion. */
val AppConfig.applicationVersion: String get() = getApplicationVersion()

package unnamed

/** App settings ConnectionMonitor reads. */
interface AppConfig {
    /** Whether servers from the last server's group and nearby groups may be tried too. */
    val fallbackSearch: Setting<Boolean>
}

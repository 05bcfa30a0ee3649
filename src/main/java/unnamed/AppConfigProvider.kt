package unnamed

/**
 * The app's remote settings as view models take them. MainViewModel reads them through the
 * implementation, AppConfigHolder (its settings and the latest known update).
 */
interface AppConfigProvider

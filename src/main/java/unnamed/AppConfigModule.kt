package unnamed

import org.koin.dsl.module

/**
 * Definitions of the app's settings, which no first-commit module registers: AppConfig (read
 * through Koin by AppConfig.get() and many definitions) and BAppConfig (RemoteConfigManager).
 */
object AppConfigModule {
    @JvmField
    val module = module {
        single<AppConfig> { AppConfigImpl() }
        single<BAppConfig> { BAppConfigImpl() }
    }
}

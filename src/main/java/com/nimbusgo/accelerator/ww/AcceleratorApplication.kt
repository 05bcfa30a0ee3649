package com.nimbusgo.accelerator.ww

import android.app.Application
import android.content.Context
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import kotlinx.coroutines.launch
import unnamed.AppConfigModule
import unnamed.BuildConfigAdapter
import unnamed.InstallReporter
import unnamed.AppScope
import unnamed.LuckyVipManager
import unnamed.KoinHolder
import unnamed.ModuleBuilder
import unnamed.ModuleInitializer
import unnamed.reportInstall
import unnamed.SwitchLambda

/**
 * The app's Application: it starts Koin with the app's modules and keeps the started application
 * where KoinHolder reads it. The application itself is the Context the definitions ask for.
 */
class AcceleratorApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        val app = this
        // The build's version (menu, update check, remote config) is the package's, from the manifest.
        BuildConfigAdapter.current = BuildConfigAdapter(packageManager.getPackageInfo(packageName, 0).versionName ?: "0", "")
        KoinHolder.koinApp = startKoin {
            modules(module { single<Context> { app } })
            modules(appModules())
        }
        // Lucky VIP's jobs (the gifted-day claim, the VIP watch, the winners counter) run while the
        // app lives; start hands them to the app's scope and returns.
        AppScope.get().launch { KoinHolder.koinApp!!.koin.get<LuckyVipManager>().start() }
        // The install is reported once (reportInstall retries until it is sent).
        AppScope.get().launch { reportInstall(KoinHolder.koinApp!!.koin.get<InstallReporter>()) }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    /**
     * Each module once. No module includes ModuleInitializer cases 0, 6 and 7 or SwitchLambda cases
     * 13, 15 and 16; the others come in through them (case 7 holds the config, logging, sync, UI,
     * security with support, permission, notification and VPN modules; case 6 the network,
     * storage, analytics and billing ones). The SwitchLambda modules go first: where they declare
     * a type a later module declares too (ConfigSource, SessionStore, EventTracker), the later
     * definition is the one Koin keeps.
     */
    private fun appModules(): List<Module> = listOf(
        built { SwitchLambda(13).invoke(it) },
        built { SwitchLambda(15).invoke(it) },
        built { SwitchLambda(16).invoke(it) },
        built { ModuleInitializer(0).transform(it) },
        built { ModuleInitializer(6).transform(it) },
        built { ModuleInitializer(7).transform(it) },
    ) + AppConfigModule.module

    private fun built(body: (ModuleBuilder) -> Unit): Module = ModuleBuilder().also(body).module
}

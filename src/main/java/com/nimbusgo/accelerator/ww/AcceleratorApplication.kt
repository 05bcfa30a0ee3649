package com.nimbusgo.accelerator.ww

import android.app.Application
import android.content.Context
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import unnamed.KoinHolder
import unnamed.ModuleBuilder
import unnamed.ModuleInitializer

/**
 * The app's Application: it starts Koin with the app's modules and keeps the started application
 * where KoinHolder reads it. The application itself is the Context the definitions ask for.
 */
class AcceleratorApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        val app = this
        KoinHolder.koinApp = startKoin {
            modules(module { single<Context> { app }; single<Application> { app } })
            modules(appModules().map { it.module })
        }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    /** The app's top-level modules; each brings in the modules it includes. */
    private fun appModules(): List<ModuleBuilder> =
        intArrayOf(6, 7, 8, 18).map { case -> ModuleBuilder().also { ModuleInitializer(case).transform(it) } }
}

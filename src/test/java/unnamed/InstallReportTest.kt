/*
 * Tests reportInstall, both through the app's start and with a reporter whose sender fails on
 * purpose. Every test runs in runBlocking on NoWait, which runs blocks inline and resumes delays
 * at once, so retry waits take no time. The first test relies on the app's Koin and its Analytics
 * events. The second uses a plain Application, starts a Koin holding only an AppConfig, and stops
 * it in a finally block whatever the report does.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.coroutines.CoroutineContext

/** reportInstall, which the app's start runs with the app's InstallReporter, and its three-failures rule. */
@RunWith(RobolectricTestRunner::class)
class InstallReportTest {
    // Runs the report's 5-second waits at once.
    @OptIn(InternalCoroutinesApi::class)
    private object NoWait : CoroutineDispatcher(), Delay {
        /**
         * Returning false makes resumptions run in place on the calling thread.
         */
        override fun isDispatchNeeded(context: CoroutineContext) = false
        override fun dispatch(context: CoroutineContext, block: Runnable) = block.run()
        /**
         * Resumes at once whatever timeMillis is, so every delay inside the report returns
         * immediately.
         */
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) =
            continuation.resume(Unit, null)
    }

    @Test
    fun theAppsStartReportsTheInstallOnceToTheAnalytics() = runBlocking(NoWait) {
        val reporter = GlobalContext.get().get<InstallReporter>()
        val events = GlobalContext.get().get<Analytics>().events
        // AcceleratorApplication launched the report; a second run sends nothing.
        for (i in 1..40) if (!reporter.installReported.get()) Thread.sleep(50)
        assertTrue(reporter.installReported.get())
        // This second run comes after installReported is already true and must add no install
        // event.
        reportInstall(reporter)

        val installs = events.filter { it.key == "install" }.map { it.value }
        assertEquals(1, installs.size)
        assertEquals("success", installs[0]["event"])
        assertEquals("android", installs[0]["platform"])
        assertEquals("nimbusgo", installs[0]["project"])
    }

    // On a plain Application, so that the app's own report leaves the store alone.
    @Test
    @Config(application = Application::class)
    fun afterThreeFailuresTheFailureIsReportedOnceAndSendingGoesOn() = runBlocking(NoWait) {
        startKoin { modules(module { single<AppConfig> { AppConfigImpl() } }) }
        val sent = mutableListOf<String>()
        // The sender records each event's "event" parameter and then decides the outcome by how
        // many sends have been made.
        val reporter = InstallReporter(DefaultPreferenceStore(RuntimeEnvironment.getApplication()), AnalyticsEventSender { event ->
            sent.add(event.parameters["event"] as String)
            // The first four sends fail, the report of the failures among them.
            if (sent.size <= 4) Result.failure(IllegalStateException("offline")) else Result.success(Unit)
        })

        // stopKoin sits in finally so that a throwing report cannot leave this Koin running into
        // the next test.
        try {
            reportInstall(reporter)
        } finally {
            stopKoin()
        }

        // Traced: sends 1 to 3 are "success" and fail. Send 4 is the failure report and also
        // fails, since the size is still at most 4. Send 5 is "success", succeeds and ends the
        // run.
        assertEquals(listOf("success", "success", "success", "failed_three_times", "success"), sent)
        assertTrue(reporter.failureReported.get())
        assertTrue(reporter.installReported.get())
    }
}

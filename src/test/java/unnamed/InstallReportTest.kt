package unnamed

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
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.CoroutineContext

/** reportInstall with the app's InstallReporter (from the app's Koin), and its three-failures rule. */
@RunWith(RobolectricTestRunner::class)
class InstallReportTest {
    // Runs the report's 5-second waits at once.
    @OptIn(InternalCoroutinesApi::class)
    private object NoWait : CoroutineDispatcher(), Delay {
        override fun isDispatchNeeded(context: CoroutineContext) = false
        override fun dispatch(context: CoroutineContext, block: Runnable) = block.run()
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) =
            continuation.resume(Unit, null)
    }

    @Test
    fun theInstallIsReportedOnceToTheAnalytics() = runBlocking(NoWait) {
        val reporter = GlobalContext.get().get<InstallReporter>()
        val events = GlobalContext.get().get<Analytics>().events

        reportInstall(reporter)
        reportInstall(reporter)

        val installs = events.filter { it.key == "install" }.map { it.value }
        assertEquals(1, installs.size)
        assertEquals("success", installs[0]["event"])
        assertEquals("android", installs[0]["platform"])
        assertEquals("nimbusgo", installs[0]["project"])
        assertTrue(reporter.installReported.get())
    }

    @Test
    fun afterThreeFailuresTheFailureIsReportedOnceAndSendingGoesOn() = runBlocking(NoWait) {
        val sent = mutableListOf<String>()
        val reporter = InstallReporter(GlobalContext.get().get(), AnalyticsEventSender { event ->
            sent.add(event.parameters["event"] as String)
            // The first four sends fail, the report of the failures among them.
            if (sent.size <= 4) Result.failure(IllegalStateException("offline")) else Result.success(Unit)
        })

        reportInstall(reporter)

        assertEquals(listOf("success", "success", "success", "failed_three_times", "success"), sent)
        assertTrue(reporter.failureReported.get())
        assertTrue(reporter.installReported.get())
    }
}

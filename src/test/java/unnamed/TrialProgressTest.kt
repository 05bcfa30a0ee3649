package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The trial's progress as LabelledStep label 10 makes it from start, length, stored status and account. */
class TrialProgressTest {
    private fun progress(start: Long?, status: TrialStatus, account: Account?): TrialProgress = runBlocking {
        var emitted: Any? = null
        LabelledStep(FlowCollector { emitted = it }, 10).emit(Quadruple(start, 600_000.milliseconds, status, account))
        emitted as TrialProgress
    }

    @Test
    fun aTrialStartedTwoMinutesAgoHasEightOfItsTenMinutesLeft() {
        // A second short of two minutes, so the minutes shown don't depend on how long the step takes.
        val progress = progress(System.currentTimeMillis() - 119_000, TrialStatus.Active, null)
        assertEquals(480_000.0, progress.remainingMillis.toDouble(), 1_000.0)
        assertEquals(0.2f, progress.fractionUsed, 0.01f)
        assertEquals("8", progress.remaining.remaining)
        assertEquals(TrialStatus.Active, progress.status)
    }

    @Test
    fun aTrialTheAccountHasEndedHasNoTimeLeft() {
        val account = Account("a@example.com", "A", isGuest = false, trialStatus = TrialStatus.Ended)
        val progress = progress(System.currentTimeMillis(), TrialStatus.Active, account)
        assertEquals(0L, progress.remainingMillis)
        assertEquals(1.0f, progress.fractionUsed, 0.0f)
        assertEquals(TrialStatus.Ended, progress.status)
    }
}

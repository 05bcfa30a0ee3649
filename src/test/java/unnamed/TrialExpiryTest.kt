/*
 * Checks how TrialStatusRepository moves a trial from Idle through Active to Ended, driven by a
 * clock the test sets by hand and by the account's trial status. Each test builds the repository
 * from inline objects, a ten-minute trial length and a preference store on the Robolectric
 * application. It then calls markIdle and activateTrial before reading state.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TrialExpiryTest {
    /**
     * Backs ObservableValue with a MutableStateFlow: get reads its current value and observe hands
     * out the flow itself, so a write to flow reaches observers.
     */
    private class Value<T>(initial: T) : ObservableValue<T> {
        val flow = MutableStateFlow(initial)
        override suspend fun get() = flow.value
        override fun observe() = flow
    }

    private fun repository(now: Value<Duration>, account: AccountInfo?) =
        TrialStatusRepository(
            object : AccountRepository {
                override val account = Value(account)
                override suspend fun awaitInitialized() {}
            },
            object : TrialConfiguration {
                override val trialDuration: Duration = 10.minutes
            },
            object : TrialStatusApi {
                override suspend fun updateTrialStatus(status: TrialStatus): Any? = error("not called")
            },
            DefaultPreferenceStore(RuntimeEnvironment.getApplication()),
            object : AnalyticsService {
                override fun logEvent(name: String, screen: AnalyticsScreen, params: (MutableMap<String, Any?>) -> Unit) {}
            },
            object : TimeProvider {
                override val currentTime = now
            },
            object : BillingRepository {
                override suspend fun refresh() {}
            },
            object : BillingManager {
                override suspend fun onTrialStarted() {}
                override suspend fun onTrialEnded() {}
            },
        )

    @Test
    fun activeTrialEndsWhenItsTimeIsUp() = runBlocking {
        val now = Value(1_000_000.minutes)
        val repository = repository(now, null)
        assertEquals(TrialState.Idle, repository.state.first())
        repository.markIdle()
        repository.activateTrial()
        // The clock starts at 1,000,000 minutes; 9 more means 9 of the 10 trial minutes are used,
        // so the trial is still Active.
        now.flow.value += 9.minutes
        assertEquals(TrialState.Active, repository.state.first())
        // One more minute makes the elapsed time equal the 10-minute length, which already counts
        // as Ended.
        now.flow.value += 1.minutes
        assertEquals(TrialState.Ended, repository.state.first())
    }

    @Test
    fun trialEndsWhenTheAccountsTrialHasEnded() = runBlocking {
        val repository = repository(Value(1_000_000.minutes), object : AccountInfo {
            override val trialStatus = TrialStatus.Ended
        })
        repository.markIdle()
        repository.activateTrial()
        assertEquals(TrialState.Active, repository.state.first())
        // The account says Ended while the repository says Active; syncing takes the account's
        // status.
        repository.syncTrialStatus()
        assertEquals(TrialState.Ended, repository.state.first())
    }
}

/*
 * Keeps a trial status in a preference store, saved as its remote key, and derives observable
 * state from it together with billing readiness, a remote value and host state. start launches
 * background tasks, refreshes billing, reacts to readiness, runs sync and only then sets
 * refreshing, which awaitReady waits for. sync compares the account's status with the stored one
 * and either marks the trial Ended or sends the stored status, with up to three attempts each.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.launch

class TrialStatusController(
    val billingContext: ConfigSource,
    val trialRepository: SettingsRepository,
    val retryPolicy: RetryPolicy,
    val billingClient: PreferenceStore,
    analytics: AnalyticsService,
    val host: TimeProvider
) : NetworkStatusSource {

    val trialSource = AnalyticsTracker(analytics, TrialStatusAction.Trial)
    /** The stored status, kept as its remote key. */
    val statusMachine = billingClient.bind(ConfigHolder.remoteValue.value).let { storedStatus ->
        val parser = TrialStatus.Companion::parseRemoteKey
        // Reads turn the stored key into a TrialStatus through parseRemoteKey, and writes store
        // each status's remoteKey.
        MappedPreference(storedStatus, parser) { it.remoteKey }
    }

    val remoteStatus = billingClient.bind(
        ConfigHolder.otherValue.value
    )

    val combinedState: NetworkStatusFlow = NetworkStatusFlow(
        billingContext.isReady.asFlow(),
        statusMachine.asFlow(),
        AccountStatusCombiner(3, null, 0),
        0
    )

    /**
     * Errors go to DelayedRetry with a one-second duration before the four-way combination is
     * retried, and distinctUntilChanged passes on only changed values.
     */
    override val state = CombinedFlow(
        3,
        arrayOf(
            remoteStatus.asFlow(),
            host.state.asFlow(),
            statusMachine.asFlow(),
            billingContext.isReady.asFlow()
        ),
        TrialStateCombiner.instance
    )
        .retryWhen(DelayedRetry(1.seconds, null, 0))
        .let { ForwardingFlow(it, 1) }
        .distinctUntilChanged()

    override fun combinedStatus(): NetworkStatusFlow = combinedState

    val refreshing = MutableStateFlow(false)

    suspend fun activateTrial() {
        // The status is written as Active before the activation task is launched, because update
        // suspends until it is done.
        statusMachine.update(TrialStatus.Active)
        AppScope.get().launch(block = ActivationTask(this, null))
    }

    override suspend fun awaitReady() {
        // Suspends until refreshing meets ReadyPredicate; refreshing is only set to true at the
        // end of start.
        refreshing.first(ReadyPredicate(2, null, 5))
    }

    override suspend fun start() {
        AppScope.get().launch(block = TrialStatusTask(this, null, 3))
        billingContext.refresh()
        // Each value of the readiness-derived flow is handed to TrialStatusTask variant 4,
        // collected in the app scope.
        SwitchingFlow(
            DerivedFlow(billingContext.isReady.asFlow(), 4),
            TrialStatusTask(this, null, 4),
            1
        ).launchIn(AppScope.get())
        sync()
        // Set last, so awaitReady callers resume only after the refresh and sync above; if sync
        // throws, the value stays false.
        refreshing.value = true
    }

    override suspend fun reset() {
        statusMachine.update(TrialStatus.Idle)
        billingClient.put(ConfigHolder.otherValue.value, null)
        billingClient.put(PreferenceKeys.primaryFlag.value, false)
        billingClient.put(PreferenceKeys.secondaryFlag.value, false)
    }

    override suspend fun sync() {
        // Without an account there is nothing to compare, so sync ends here.
        val account = billingContext.isReady.get() ?: return
        val accountStatus = account.trialStatus
        val storedStatus = statusMachine.get()
        // An account status ahead of the stored one moves the stored status to Ended through
        // retryEnded.
        if (accountStatus > storedStatus) {
            return retryEnded()
        }
        // Equal statuses need no work; past this point the stored status is strictly ahead and is
        // sent to retryPolicy.
        if (storedStatus <= accountStatus) return
        // Up to three attempts; cancellations other than timeouts are rethrown
        var outcome: Result<Any?>? = null
        for (attempt in 0 until 3) {
            val result = try {
                Result.success(retryPolicy.send(storedStatus))
            } catch (e: Throwable) {
                // Other failures are recorded and retried; after three failures the loop ends
                // holding a failure, and no exception leaves sync.
                if (e is CancellationException && e !is TimeoutCancellationException) throw e
                Result.failure(e)
            }
            outcome = result
            if (result.isSuccess) break
        }
        if (outcome == null) IllegalStateException("Retry logic failed unexpectedly")
    }

    suspend fun retryEnded() {
        // Up to three attempts; cancellations other than timeouts are rethrown
        var outcome: Result<Any?>? = null
        for (attempt in 0 until 3) {
            val result = try {
                // Each attempt writes Ended and then launches two tasks; success only means the
                // second launch returned its Job, so errors inside the tasks do not trigger
                // another attempt.
                statusMachine.update(TrialStatus.Ended)
                AppScope.get().launch(block = TrialStatusTask(this, null, 5))
                Result.success(AppScope.get().launch(block = SharedTask(this, null, 9)))
            } catch (e: Throwable) {
                if (e is CancellationException && e !is TimeoutCancellationException) throw e
                Result.failure(e)
            }
            outcome = result
            if (result.isSuccess) break
        }
        if (outcome == null) IllegalStateException("Retry logic failed unexpectedly")
    }
}

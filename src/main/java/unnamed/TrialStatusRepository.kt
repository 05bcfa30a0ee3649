/*
 * Keeps the local trial status, its start time and several flags in a preference store, and
 * reconciles them with the trial status held on the account. state joins the clock, status, start
 * time and account into a TrialState. initialize must run before awaitReady can return: it waits
 * for the account, resyncs on every non-null account emission, and only then sets isReady. A sync
 * either ends the trial locally or pushes the local status to the API, depending on which status
 * is greater.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.TrialPreferences.trialDataKey
import unnamed.TrialPreferences.trialStartedAtKey
import unnamed.TrialPreferences.trialStatusKey

class TrialStatusRepository(
    private val accountRepository: AccountRepository,
    private val trialConfiguration: TrialConfiguration,
    private val trialStatusApi: TrialStatusApi,
    private val preferences: PreferenceStore,
    trackerFactory: AnalyticsService,
    private val timeProvider: TimeProvider,
    private val billingRepository: BillingRepository,
    private val billingManager: BillingManager,
) : TrialStatusSource {

    private val tracker = AnalyticsTracker(trackerFactory, AnalyticsScreen.Trial)

    /**
     * The status is stored as its remote key and read back through TrialStatus.parseRemoteKey.
     */
    private val trialStatus = MappedPreference(
        preferences.preference(trialStatusKey),
        TrialStatus.Companion::parseRemoteKey,
    ) { status -> status.remoteKey }

    // Epoch milliseconds of the moment the trial went idle; 0 once it has ended
    private val trialStartedAt = preferences.preference(trialStartedAtKey)
    private val trialData = preferences.preference(trialDataKey)

    /**
     * True only for a non-null account with an Idle status.
     */
    private val trialAvailability: Flow<Boolean> = combine(
        accountRepository.account.observe(),
        trialStatus.observe(),
    ) { account, status -> account != null && status == TrialStatus.Idle }

    override val state: Flow<TrialState> = combine(
        timeProvider.currentTime.observe(),
        trialStatus.observe(),
        trialStartedAt.observe(),
        accountRepository.account.observe(),
    ) { currentTime, status, startedAt, account ->
        TrialSnapshot(currentTime, status, startedAt, account)
    }
        .map { snapshot -> snapshot.toState(trialConfiguration) }
        .distinctUntilChanged()

    private val isReady = MutableStateFlow(false)

    /**
     * Sets Active and the activated flag, then notifies billing in a separate app-scope job
     * without waiting for it.
     */
    suspend fun activateTrial() {
        trialStatus.set(TrialStatus.Active)
        preferences.put(TrialPreferenceKeys.trialActivated, true)
        AppScope.get().launch { billingManager.onTrialStarted() }
    }

    override suspend fun awaitReady() {
        isReady.first { it }
    }

    override fun observeTrialAvailability(): Flow<Boolean> = trialAvailability

    override suspend fun initialize() {
        accountRepository.awaitInitialized()
        accountRepository.account.observe()
            .filterNotNull()
            .onEach { syncTrialStatus() }
            .launchIn(AppScope.get())
        // This direct sync runs before isReady is set, so readiness follows at least one
        // reconciliation; the collector above may sync the same account again.
        syncTrialStatus()
        isReady.value = true
        AppScope.get().launch { billingRepository.refresh() }
    }

    override suspend fun markIdle() {
        trialStatus.set(TrialStatus.Idle)
        val currentTime = timeProvider.currentTime.get()
        trialStartedAt.set(currentTime.inWholeMilliseconds)
    }

    override suspend fun syncTrialStatus() {
        // Without an account, nothing syncs and the was-available flag stays untouched.
        val account = accountRepository.account.get() ?: return
        val remoteStatus = account.trialStatus
        val localStatus = trialStatus.get()
        // A remote status greater than the local one ends the trial locally; equal statuses go
        // straight to the availability check.
        if (remoteStatus > localStatus) {
            endTrial()
        } else if (localStatus > remoteStatus) {
            // Up to three attempts; only thrown errors are retried, cancellation other than timeouts propagates
            var lastResult: Result<Any?>? = null
            var attempt = 0
            val maxAttempts = 3
            // attempt grows only on failure, so a success exits at once and three failures end the
            // loop, with the last failure left in lastResult.
            while (attempt < maxAttempts) {
                val result: Result<Any?> = try {
                    Result.success(trialStatusApi.updateTrialStatus(localStatus))
                } catch (e: Throwable) {
                    if (e is CancellationException && e !is TimeoutCancellationException) throw e
                    Result.failure(e)
                }
                lastResult = result
                if (result.isFailure) attempt++ else break
            }
            if (lastResult == null) IllegalStateException("Retry logic failed unexpectedly")
        }

        // Once set, this flag makes every later sync return here, so availability is checked only
        // until it is first seen true.
        if (preferences.get(TrialPreferenceKeys.trialWasAvailable)) return
        if (trialAvailability.first()) {
            preferences.put(TrialPreferenceKeys.trialWasAvailable, true)
        }
    }

    /**
     * Each attempt writes Ended, the ended flag and a zero start time, then launches billing jobs.
     * The success value is the refresh Job, so a failure can only come from the local writes or
     * the launches, not from the jobs themselves.
     */
    suspend fun endTrial() {
        // Up to three attempts; only thrown errors are retried, cancellation other than timeouts propagates
        var lastResult: Result<Any?>? = null
        var attempt = 0
        val maxAttempts = 3
        while (attempt < maxAttempts) {
            val result: Result<Any?> = try {
                trialStatus.set(TrialStatus.Ended)
                preferences.put(TrialPreferenceKeys.trialEnded, true)
                trialStartedAt.set(0L)
                AppScope.get().launch { billingManager.onTrialEnded() }
                Result.success(AppScope.get().launch { billingRepository.refresh() })
            } catch (e: Throwable) {
                if (e is CancellationException && e !is TimeoutCancellationException) throw e
                Result.failure(e)
            }
            lastResult = result
            if (result.isFailure) attempt++ else break
        }
        if (lastResult == null) IllegalStateException("Retry logic failed unexpectedly")
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The free trial while the VPN runs (SuspendStateMachine3 cases 8 and 9): it starts the trial on
 * the first connection, counts the time left down second by second while connected, and ends the
 * trial when the time is up or the account's trial has ended.
 */
class TrialViewModel(
    @JvmField val trialRepository: TrialRepositoryImpl,
    preferences: PreferenceStore,
    @JvmField val config: ConfigStore,
    @JvmField val analytics: AnalyticsTracker,
) {
    /** Milliseconds of trial left; null until the countdown first runs, which then starts from config's duration. */
    @JvmField
    val remainingTime: FlagHolder<Long?> = preferences.preference(remainingTimeKey)

    /** Set when a used trial is over (TrialTask 1), for the screen to say so. */
    @JvmField
    val expired = MutableStateFlow(false)

    /**
     * The trial while the home screen lives: starts the trial's source (its sync with the account),
     * then runs the trial tick (SuspendStateMachine3 case 8) once a second on the trial's state,
     * the connection's status and the signed-in account, and hands the status line to [showStatus]
     * after each run. With nobody signed in there is no trial to tick. The latest screen to follow
     * it runs the tick, so the time is counted once.
     */
    fun follow(scope: CoroutineScope, source: NetworkStatusSource, account: Flow<Account?>, connection: Flow<Any?>, showStatus: (String) -> Unit): Job {
        val first = ticking == null
        ticking?.cancel()
        return scope.launch {
            if (first) source.start()
            // Each run finishes before the next starts, on the latest values (a run that starts
            // the trial changes the state it was given).
            val latest = combine(source.state, connection, account) { phase, status, signedIn -> Triple(phase, status, signedIn) }.stateIn(this)
            while (true) {
                val (phase, status, signedIn) = latest.value
                if (signedIn != null) {
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        SuspendStateMachine3(this@TrialViewModel, null, 8).invoke(Triple(phase, status, signedIn), it)
                    }
                }
                showStatus(statusText(phase as TrialState, signedIn))
                delay(1.seconds)
            }
        }.also { ticking = it }
    }

    private var ticking: Job? = null

    /**
     * The status line (UpdateDialogsKt.buildStatusText with labels): the account's subscription,
     * else the trial with its time left (the full length until the countdown first runs), else
     * expired.
     */
    suspend fun statusText(phase: TrialState, account: Account?): String {
        val plans = account?.let { AccountPlans(it.subscription?.let { s -> VipReward(s.expiresAtMillis) }, null) }
        val left = if (phase == TrialState.Ended) 0L else remainingTime.get() ?: DurationValue.toMillis((config.trialDuration.value as DurationValue).rawValue)
        val trial = Repository(TrialStatus.valueOf(phase.name), Builders.subscriptionInfo(SubscriptionInfo.Companion, left.coerceAtLeast(0L)))
        return ServerAddressParser.resolve(UpdateDialogsKt.`buildStatusTextOrExpired$default`(plans, trial, 2), null)
    }

    companion object {
        @JvmField
        val remainingTimeKey = PreferenceKey<Long?>("trialRemainingTime", null)

        /** Starts the trial: it becomes Active. */
        @JvmStatic
        fun startTrial(viewModel: TrialViewModel, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.trialRepository.setTrialState(TrialState.Active).getOrThrow() }
                .startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * The trial's follow-ups SuspendStateMachine3 case 8 launches: 0 ends the trial of an account
 * that has access anyway, 1 marks a used trial as expired, 2 ends the trial the account already
 * ended, 3 ends it when its time is up (case 9, which logs the completion).
 */
class TrialTask(@JvmField val viewModel: TrialViewModel, completion: Any?, @JvmField val index: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val cont = continuation as Continuation<Any?>
        return when (index) {
            1 -> {
                viewModel.expired.value = true
                Unit
            }
            3 -> SuspendStateMachine3(viewModel, null, 9).invoke(scope, cont)
            else -> suspend { viewModel.trialRepository.setTrialState(TrialState.Ended).getOrThrow() }
                .startCoroutineUninterceptedOrReturn(cont)
        }
    }
}

/**
 * Sets the stored trial through the first-commit [TrialStatusRepository]. Starting it runs the
 * trial start task (IpLookupCoroutine's trialStartTask: the start time, then Active); each new
 * status is recorded locally, then sent to the backend by the repository's sync.
 */
class TrialRepositoryImpl(
    @JvmField val repository: TrialStatusRepository,
    @JvmField val preferences: PreferenceStore,
    @JvmField val analytics: AnalyticsTracker,
) : TrialStatusUpdater {
    override suspend fun updateStatus(status: TrialStatus): Result<Unit> = runCatching {
        when (status) {
            TrialStatus.Ended -> repository.endTrial()
            TrialStatus.Active -> repository.activateTrial()
            TrialStatus.Idle -> repository.markIdle()
        }
        repository.syncTrialStatus()
    }

    suspend fun setTrialState(state: TrialState): Result<Unit> = when (state) {
        TrialState.Active -> runCatching { coroutineScope { trialStartTask(TrialManager(preferences, this@TrialRepositoryImpl, analytics))() } }
        TrialState.Ended -> updateStatus(TrialStatus.Ended)
        TrialState.Idle -> updateStatus(TrialStatus.Idle)
    }

    /** setTrialState as compiled: the Result's raw value (a failure as h05), or COROUTINE_SUSPENDED. */
    fun setTrialState(state: TrialState, continuation: Continuation<Any?>): Any? {
        val result = suspend { setTrialState(state) }.startCoroutineUninterceptedOrReturn(continuation)
        @Suppress("UNCHECKED_CAST")
        return if (result === COROUTINE_SUSPENDED) result else (result as Result<Any?>).a
    }
}

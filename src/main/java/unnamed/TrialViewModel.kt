package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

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

/** Sets the stored trial through the first-commit [TrialStatusRepository]. */
class TrialRepositoryImpl(@JvmField val repository: TrialStatusRepository) {
    suspend fun setTrialState(state: TrialState): Result<Unit> = runCatching {
        when (state) {
            TrialState.Ended -> repository.endTrial()
            TrialState.Active -> repository.activateTrial()
            TrialState.Idle -> repository.markIdle()
        }
    }

    /** setTrialState as compiled: the Result's raw value (a failure as h05), or COROUTINE_SUSPENDED. */
    fun setTrialState(state: TrialState, continuation: Continuation<Any?>): Any? {
        val result = suspend { setTrialState(state) }.startCoroutineUninterceptedOrReturn(continuation)
        @Suppress("UNCHECKED_CAST")
        return if (result === COROUTINE_SUSPENDED) result else (result as Result<Any?>).a
    }
}

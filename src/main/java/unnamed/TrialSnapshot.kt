package unnamed

import kotlin.time.Duration

/** The inputs of the trial's state at one moment; startedAt is in epoch milliseconds. */
data class TrialSnapshot(
    val currentTime: Duration,
    val status: TrialStatus,
    val startedAt: Long,
    val account: AccountInfo?,
) {
    /**
     * An active trial ends once its duration has passed since startedAt. With no start time
     * stored (0) the whole time since the epoch has passed, so it counts as ended.
     */
    fun toState(configuration: TrialConfiguration): TrialState = when (status) {
        TrialStatus.Idle -> TrialState.Idle
        TrialStatus.Ended -> TrialState.Ended
        TrialStatus.Active ->
            if (currentTime.inWholeMilliseconds - startedAt >= configuration.trialDuration.inWholeMilliseconds) {
                TrialState.Ended
            } else {
                TrialState.Active
            }
    }
}

package unnamed

/**
 * TrialStatusController's trial state from (trial data, time, status, account). The controller
 * has no trial duration to measure the time against (TrialStatusRepository's TrialConfiguration),
 * so the stored status decides.
 */
class TrialStateCombiner private constructor() : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? = when (values[2] as TrialStatus) {
        TrialStatus.Idle -> TrialState.Idle
        TrialStatus.Active -> TrialState.Active
        TrialStatus.Ended -> TrialState.Ended
    }

    companion object {
        @JvmField
        val instance = TrialStateCombiner()
    }
}

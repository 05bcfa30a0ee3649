package unnamed

/** Records a new trial status (on the server and locally); fails with the call's error. */
interface TrialStatusUpdater {
    suspend fun updateStatus(status: TrialStatus): Result<Unit>
}

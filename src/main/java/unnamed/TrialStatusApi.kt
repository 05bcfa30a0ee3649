package unnamed

/** The backend's trial endpoint: records the account's trial status there. */
interface TrialStatusApi {
    suspend fun updateTrialStatus(status: TrialStatus): Any?
}

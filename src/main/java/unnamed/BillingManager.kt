package unnamed

/** Billing's side of the trial: told when a trial starts and when it ends. */
interface BillingManager {
    suspend fun onTrialStarted()

    suspend fun onTrialEnded()
}

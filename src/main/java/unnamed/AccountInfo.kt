package unnamed

/** The signed-in account as the backend describes it. */
interface AccountInfo {
    /** The trial status the backend holds for the account. */
    val trialStatus: TrialStatus
}

package unnamed

/** The signed-in account as the backend describes it. */
interface AccountInfo {
    /** The trial status the backend holds for the account. */
    val trialStatus: TrialStatus

    /** Whether the account may use what is paid for now. */
    fun hasAccess(): Boolean = false

    /** What the buy gate needs before a purchase: the user's own account; null for none (a guest). */
    val activeProduct: Any? get() = null

    /** A trial that has been started is used, ended or not. */
    fun isTrialUsed(): Boolean = trialStatus != TrialStatus.Idle

    /** The account's trial as the app shows it. */
    val trialState: TrialState
        get() = when (trialStatus) {
            TrialStatus.Idle -> TrialState.Idle
            TrialStatus.Active -> TrialState.Active
            TrialStatus.Ended -> TrialState.Ended
        }
}

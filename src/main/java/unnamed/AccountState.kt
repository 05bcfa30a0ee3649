package unnamed

/**
 * The account as the trial sees it: time left, trial status, VPN state and token (null while
 * nobody is signed in).
 */
data class AccountState(
    val remainingTrialDuration: TrialDuration,
    val trialStatus: TrialStatus,
    val proPlanStatus: ProPlanStatus,
    val authToken: AuthToken?,
)

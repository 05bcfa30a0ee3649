package unnamed

/**
 * The trial's progress as LabelledStep label 10 makes it from the trial's start, length, stored
 * status and account: milliseconds left, the fraction used, the time left as the status line shows
 * it, and the status (an ended trial has no time left).
 */
data class TrialProgress(
    val remainingMillis: Long,
    val fractionUsed: Float,
    val remaining: SubscriptionInfo,
    val status: TrialStatus,
)

/**
 * The trial status to show: the account's when it is ahead of the stored one (TrialStatus is
 * ordered Idle, Active, Ended; TrialStatusController.sync ends the trial on the same rule), else
 * the stored one.
 */
fun resolveTrialStatus(stored: TrialStatus, account: Account?): TrialStatus =
    if (account != null && account.trialStatus > stored) account.trialStatus else stored

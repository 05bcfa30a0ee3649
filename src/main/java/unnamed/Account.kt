package unnamed

/**
 * The signed-in account: its [login] (the e-mail), [displayName], whether it is a guest (an account
 * the app made, without the user's own credentials) and whether anything was bought on it.
 */
data class Account(
    val login: String,
    val displayName: String,
    val isGuest: Boolean,
    val purchased: Boolean = false,
    /** The trial status the backend holds for the account. */
    override val trialStatus: TrialStatus = TrialStatus.Idle,
) : AccountInfo {
    fun hasPurchases(): Boolean = purchased
}

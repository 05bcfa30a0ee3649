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
    /** The phone number the account signed in with, "" for none. */
    val phone: String = "",
    /** The account's subscription, null while it has none. */
    val subscription: AccountSubscription? = null,
) : AccountInfo {
    fun hasPurchases(): Boolean = purchased

    val email: String get() = login

    /** A sample account is one the app made (a guest), not the user's own. */
    val isSample: Boolean get() = isGuest

    fun subscription(): AccountSubscription? = subscription

    fun isSubscriptionActive(): Boolean = subscription?.let { it.expiresAtMillis > System.currentTimeMillis() } ?: false

    override fun hasAccess(): Boolean = isSubscriptionActive()

    override val activeProduct: Any? get() = if (isGuest) null else login
}

/** A subscription of the account, running until [expiresAtMillis] (ms since the epoch). */
data class AccountSubscription(val expiresAtMillis: Long)

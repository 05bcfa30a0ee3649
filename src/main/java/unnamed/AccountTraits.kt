package unnamed

/** LabelledStep's reads of the signed-in account (there named AuthToken, a name the build's credentials hold). */

/** A VIP account is one with an active subscription. */
fun Account.isVip(): Boolean = isSubscriptionActive()

fun Account.isGuest(): Boolean = isGuest

/** An account without a login of its own. */
fun Account.isAnonymous(): Boolean = login.isBlank()

/** The account's profile (LabelledStep label 5); the recovered code shows nothing of it. */
val Account.profile: Any?
    get() = throw UnsupportedOperationException("Account.profile: body not shown")

/** The account's settings (LabelledStep label 24); the recovered code shows nothing of them. */
val Account.settings: Any?
    get() = throw UnsupportedOperationException("Account.settings: body not shown")

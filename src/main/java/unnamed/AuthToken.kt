package unnamed

/**
 * The signed-in account's token; username and password are its VPN credentials, expiresAt when
 * the token runs out (null when the backend gave none).
 */
class AuthToken(
    val username: String,
    val password: String,
    @JvmField val expiresAt: Long? = null,
    /** Whether the account came through an affiliate. */
    @JvmField val affiliate: Boolean = false,
) {
    /** Whether the token holds VPN credentials. */
    fun isAuthorized(): Boolean = username.isNotEmpty() && password.isNotEmpty()

    fun isAffiliate(): Boolean = affiliate
}

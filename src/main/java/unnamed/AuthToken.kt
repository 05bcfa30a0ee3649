package unnamed

/** The signed-in account's token; username and password are its VPN credentials. */
class AuthToken(
    val username: String,
    val password: String,
)

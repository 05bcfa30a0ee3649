package unnamed

/** The account service: where the current token is read. */
interface ConfigSource {
    val tokenSource: TokenSource

    /** The signed-in account. */
    val account: AccountValue

    /** The access tier the user's servers are offered up to. */
    val options: Setting<AccessTier>

    suspend fun changePassword(oldPassword: String, newPassword: String): Result<Unit>
}

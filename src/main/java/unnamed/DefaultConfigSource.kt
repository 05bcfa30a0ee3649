package unnamed

/**
 * The account service's e-mail accounts: the signed-in [account], and sign-up, linking, renaming
 * and password changes through the account server ([accounts]). Subclasses give the rest of
 * ConfigSource. It is the AccountRepository the trial follows too.
 */
abstract class DefaultConfigSource(
    @JvmField val accounts: AccountServiceImpl,
) : ConfigSource, AccountRepository {

    override val account = AccountValue()

    init {
        // A session that ends (sign-out) leaves nobody signed in.
        accounts.onSignedOut = { account.set(null) }
    }

    /** Signs in with e-mail and password; the account is then the signed-in one. */
    suspend fun signIn(email: String, password: String): Result<Unit> =
        accounts.signIn(email, password).map { account.set(Account(email, "", isGuest = false)) }

    suspend fun signOut(): Result<Unit> = accounts.signOut()

    /** A code flow (phone sign-in, password reset) signed [login] in; the account is then the signed-in one. */
    fun signedInByCode(login: String, phone: String) {
        accounts.takeCodeSession()
        account.set(Account(login, "", isGuest = false, phone = phone))
    }

    /** The account is held in memory, so it is loaded from the start. */
    override suspend fun awaitInitialized() {
    }

    /** Signs up with the way of signing in selected among [options]; a non-empty name is set too. */
    suspend fun register(
        email: String,
        password: String,
        options: List<AuthState.Option>,
        displayName: String,
    ): Result<Unit> {
        val method = options.firstOrNull { it.isSelected }?.endpoints?.method ?: AuthMethod.Email
        return accounts.signUp(email, password, method, "").mapCatching {
            if (displayName.isNotEmpty()) {
                accounts.updateDisplayName(displayName).getOrThrow()
            }
            account.set(Account(email, displayName, isGuest = false))
        }
    }

    /** Turns the signed-in guest account into the user's own, signed in with [email]. */
    suspend fun linkCredentials(email: String, password: String): Result<Unit> =
        accounts.linkCredentials(email, password).map {
            val current = account.get()
            account.set(
                current?.copy(login = email, isGuest = false) ?: Account(email, "", isGuest = false)
            )
        }

    suspend fun updateDisplayName(name: String): Result<Unit> =
        accounts.updateDisplayName(name).map {
            account.get()?.let { account.set(it.copy(displayName = name)) }
        }

    override suspend fun changePassword(oldPassword: String, newPassword: String): Result<Unit> =
        accounts.changePassword(oldPassword, newPassword)
}

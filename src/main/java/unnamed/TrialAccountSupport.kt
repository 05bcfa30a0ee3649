package unnamed

/**
 * Signs up through the account service (TrialAccountManager's call). The account the app made is
 * the signed-in one, a guest: the user's own sign-up links their credentials onto it.
 */
suspend fun ConfigSource.signUp(email: String, password: String, method: AuthMethod, code: String): Result<Unit> =
    (this as DefaultConfigSource).accounts.signUp(email, password, method, code)
        .map { account.set(Account(email, "", isGuest = true)) }

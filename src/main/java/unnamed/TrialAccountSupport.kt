package unnamed

/** Signs up through the account service (TrialAccountManager's call). */
suspend fun ConfigSource.signUp(email: String, password: String, method: AuthMethod, code: String): Result<Unit> =
    (this as DefaultConfigSource).accounts.signUp(email, password, method, code)

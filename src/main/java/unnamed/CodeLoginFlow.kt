package unnamed

/** The steps of a sign-in or password reset by a code sent to the user. */
interface CodeLoginFlow {
    suspend fun requestCode(): Result<Unit>

    suspend fun verifyCode(code: String): Result<Unit>

    suspend fun confirmCode(code: String): Result<Unit>
}

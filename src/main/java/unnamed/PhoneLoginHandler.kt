/*
 * Runs a code login through the API client, with a phone mode and a reset mode for any other
 * loginMode. Set identifier before calling requestCode. In phone mode, confirmCode checks against
 * the code saved by requestCode. In reset mode, confirmCode stores the token that verifyCode
 * needs, so confirmCode must come first.
 */
package unnamed

class PhoneLoginHandler(val authApi: AuthApi) : CodeLoginFlow {

    var identifier: String = ""
    var loginMode: AuthMethod = AuthMethod.Phone
    var resetToken: String? = null
    var lastServerCode: String? = null

    override suspend fun requestCode(): Result<Unit> {
        return when (loginMode) {
            // The phone flow keeps the code sent back by the server to check it locally later
            AuthMethod.Phone -> (authApi as AuthApiClient).requestPhoneCode(identifier).map { lastServerCode = it }
            else -> (authApi as AuthApiClient).requestResetCode(identifier)
        }
    }

    override suspend fun verifyCode(code: String): Result<Unit> {
        return when (loginMode) {
            AuthMethod.Phone -> (authApi as AuthApiClient).submitPhoneCode(identifier, code)
            else -> {
                // With no token from an earlier confirmCode, this fails at once with -4 and sends
                // no request.
                val token = resetToken ?: return Result.failure(ApiResponse2(-4))
                (authApi as AuthApiClient).submitResetCode(token, code)
            }
        }
    }

    override suspend fun confirmCode(code: String): Result<Unit> {
        return when (loginMode) {
            AuthMethod.Phone -> {
                // A null saved code never equals the given String, so this fails with -2 until
                // requestCode has succeeded.
                if (lastServerCode == code) {
                    Result.success(Unit)
                } else {
                    Result.failure(ApiResponse2(-2))
                }
            }
            // Stores the token returned by the server for the next step
            else -> (authApi as AuthApiClient).confirmResetCode(identifier, code).map { resetToken = it }
        }
    }
}

package unnamed

/**
 * The account server's code and reset calls. [baseUrl] is the server's address, a setting.
 * Sign-in and reset tokens are kept in [token] once the server hands one out.
 */
class AuthApiClient(
    private val service: ApiService,
    private val baseUrl: String,
) : AuthApi {

    var token: String? = null
        private set

    /** Asks the server to send a code to [phone]; returns the code it sent. */
    suspend fun requestPhoneCode(phone: String): Result<String> =
        codeCheckRequest(mapOf("phone" to phone))(service.client, "$baseUrl/auth/phone/code")
            .map { it.code }

    /** Signs in (or up) with [phone] and the code it received. */
    suspend fun submitPhoneCode(phone: String, code: String): Result<Unit> =
        authRequest(mapOf("phone" to phone, "code" to code))(service.client, "$baseUrl/auth/phone/login")
            .map { token = it.token }

    /** Asks the server to send a password-reset code to the account's [login]. */
    suspend fun requestResetCode(login: String): Result<Unit> =
        statusRequest(mapOf("login" to login))(service.client, "$baseUrl/auth/reset/code")
            .map { }

    /** Trades the reset code for a reset token. */
    suspend fun confirmResetCode(login: String, code: String): Result<String> =
        authRequest(mapOf("login" to login, "code" to code))(service.client, "$baseUrl/auth/reset/confirm")
            .map { it.token ?: error("no reset token") }

    /** Sets the new [password] with the reset token, which signs the account in. */
    suspend fun submitResetCode(resetToken: String, password: String): Result<Unit> =
        authRequest(mapOf("token" to resetToken, "password" to password))(service.client, "$baseUrl/auth/reset/password")
            .map { token = it.token }
}

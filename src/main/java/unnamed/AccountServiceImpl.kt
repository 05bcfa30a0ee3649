package unnamed

/**
 * The account service: signs up, in and out with e-mail and password against the account server
 * at [baseUrl] (a setting), keeping the signed-in session's token. It is the trial's TrialStatusApi too.
 */
class AccountServiceImpl @JvmOverloads constructor(
    private val service: ApiService,
    private val baseUrl: String,
    /** This device as the account's devices list names it; sent with each sign-in. */
    @JvmField val deviceId: String = java.util.UUID.randomUUID().toString(),
    private val deviceName: String = android.os.Build.MODEL ?: "Android",
) : TrialStatusApi {
    var token: String? = null
        private set

    /** Told when the session ends (sign-out), so the holder of the account forgets it. */
    @JvmField
    var onSignedOut: (() -> Unit)? = null

    private val device get() = mapOf("device_id" to deviceId, "device_name" to deviceName, "device_type" to "Android")

    /** [code] is the sign-up code the caller has, if any ("" for none). */
    suspend fun signUp(email: String, password: String, method: AuthMethod, code: String): Result<Unit> =
        authRequest(mapOf("login" to email, "password" to password, "method" to method.name, "code" to code) + device)(
            service.client, "$baseUrl/auth/signup",
        ).map { token = it.token }

    suspend fun signIn(email: String, password: String): Result<Unit> =
        authRequest(mapOf("login" to email, "password" to password) + device)(service.client, "$baseUrl/auth/signin")
            .map { token = it.token }

    /** Gives the signed-in account the login and password of [email]; it stays signed in. */
    suspend fun linkCredentials(email: String, password: String): Result<Unit> =
        authRequest(mapOf("token" to (token ?: ""), "login" to email, "password" to password))(
            service.client, "$baseUrl/auth/link",
        ).map { }

    suspend fun updateDisplayName(name: String): Result<Unit> =
        statusRequest(mapOf("token" to (token ?: ""), "name" to name))(service.client, "$baseUrl/auth/name")
            .map { }

    suspend fun changePassword(oldPassword: String, newPassword: String): Result<Unit> =
        statusRequest(mapOf("token" to (token ?: ""), "old" to oldPassword, "password" to newPassword))(
            service.client, "$baseUrl/auth/password",
        ).map { }

    /** Records the signed-in account's trial status on the server; a refusal is thrown, so the caller retries. */
    override suspend fun updateTrialStatus(status: TrialStatus): Any? =
        statusRequest(mapOf("token" to (token ?: ""), "status" to status.remoteKey))(service.client, "$baseUrl/auth/trial")
            .getOrThrow()

    suspend fun signOut(): Result<Unit> {
        val current = token ?: return Result.success(Unit)
        return statusRequest(mapOf("token" to current))(service.client, "$baseUrl/auth/signout")
            .map {
                token = null
                onSignedOut?.invoke()
            }
    }

    /** The code flows' client (PhoneLoginHandler: phone sign-in, password reset) on the same server. */
    val codes by lazy { AuthApiClient(service, baseUrl) }

    /** A code flow signed the account in: its session becomes the signed-in one. */
    fun takeCodeSession() {
        token = codes.token
    }

    /** The devices signed in to the account. */
    suspend fun devices(): Result<List<DeviceResponse>> =
        devicesRequest(mapOf("token" to (token ?: "")))(service.client, "$baseUrl/auth/devices").map { it.devices }

    /** Signs the device [deviceId] out of the account and drops it from the list. */
    suspend fun deleteDevice(deviceId: String): Result<Unit> =
        statusRequest(mapOf("token" to (token ?: ""), "device_id" to deviceId))(service.client, "$baseUrl/auth/devices/delete")
            .map { }
}

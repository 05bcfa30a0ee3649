/*
 * Creates throwaway accounts by signing up a random email with a fixed password, and wipes user
 * data. deleteAllUserData clears every shared preference, then requests a delete-all URL carrying
 * device id, app title and timestamp, and then always throws.
 */
package unnamed

class TrialAccountManager(
    private val authService: ConfigSource,
    private val preferenceLoader: NetworkStatusSource,
    dependencies: TrialAccountDependencies,
    environment: AccountEnvironment,
    private val deviceIdProvider: ResultCollector,
    private val sharedPrefsHolder: DefaultPreferenceStore,
    private val urlRequester: ContextHolder,
    private val appConfig: AppConfig
) : TrialAccountBase(dependencies) {

    private companion object {
        const val TEST_PASSWORD = "trial_test_kmm"
    }

    override suspend fun createTrialAccount(): Result<Any?> {
        val letters = 'a'..'z'
        // Each call builds a string of the given length from random lowercase letters; the parts
        // below give 20, 10 and 5 letters, for a 37-character address.
        val randomString = { length: Int -> List(length) { letters.random() }.joinToString("") }
        val user = randomString(20)
        val domain = randomString(10)
        val ext = randomString(5)
        val email = "$user@$domain.$ext"

        return authService.signUp(email, TEST_PASSWORD, AuthMethod.Email, "")
    }

    override suspend fun deleteAllUserData() {
        preferenceLoader.load()
        val prefs = sharedPrefsHolder.preferences
        val editor = prefs.edit()
        for (key in prefs.all.keys) {
            editor.remove(key)
        }
        editor.apply()
        ClientScopeHolder.yieldNow()

        val deviceId = deviceIdProvider.getDeviceId()
        val appTitle = appConfig.getApiAppTitle()

        val timestamp = CryptoUtils.currentTimestamp()
        val deleteUrl = "https://api.example/rest/user/deleteAll?" +
            "deviceId=$deviceId&appTitle=$appTitle" +
            "&api_auth_token=YOUR_API_AUTH_TOKEN&ts=$timestamp"
        urlRequester.request(deleteUrl)

        // error throws IllegalStateException, so this method never returns normally and callers
        // only see it fail after the request is sent.
        error("Restart pls")
    }
}

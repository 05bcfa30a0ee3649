package unnamed

/**
 * The app's AuthHeaders (DefinitionFactory 28): each request of the app's HTTP client carries the
 * app's API key and version from the build settings.
 */
class AppAuthHeaders(private val config: BAppConfig) : AuthHeaders {
    override fun headers(): Map<String, String> =
        mapOf("api_key" to config.apiKey, "app_version" to config.applicationVersion)
}

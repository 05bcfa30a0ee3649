package unnamed

/** The headers that authorise the app's requests to the backend. */
interface AuthHeaders {
    fun headers(): Map<String, String>
}

package unnamed

import io.ktor.client.HttpClient

/**
 * The app's LogUploader (ModuleInitializer case 18, WrapperLambda 16): keeps the connection errors
 * reported during a connect run and sends them to the backend's log endpoint on [upload]. Koin
 * makes it at start, so the HTTP client is only looked up when the first upload runs.
 */
class BackendLogUploader(
    private val client: Lazy<HttpClient>,
    private val baseUrl: String,
) : LogUploader {
    private val pending = mutableListOf<ConnectionError>()

    override suspend fun report(error: ConnectionError) {
        synchronized(pending) { pending.add(error) }
    }

    /** Sends the errors reported since the last upload; they stay for the next one if sending fails. */
    override suspend fun upload() {
        val errors = synchronized(pending) { pending.toList() }
        if (errors.isEmpty()) return
        runCatching {
            statusRequest(mapOf("errors" to errors.joinToString(",") { it.name }))(client.value, "$baseUrl/logs").getOrThrow()
        }.onSuccess { synchronized(pending) { pending.subList(0, errors.size).clear() } }
    }
}

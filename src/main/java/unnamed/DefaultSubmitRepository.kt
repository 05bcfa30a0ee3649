package unnamed

import io.ktor.client.HttpClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Sends the feedback form to the backend's feedback endpoint. */
class DefaultSubmitRepository(
    private val client: Lazy<HttpClient>,
    private val baseUrl: String,
) {
    /** The backend's refusal (a non-zero error code) fails with SubmitException; a failed call with its own exception. */
    suspend fun send(email: String, message: String, category: String, details: String): Result<Unit> = runCatching {
        val params = mapOf("email" to email, "message" to message, "category" to category, "details" to details)
        statusRequest(params)(client.value, "$baseUrl/feedback").getOrElse { error ->
            throw if (error is ApiResponse2) SubmitException(error.code) else error
        }
        Unit
    }

    /** send as CopyDownloadLinkContinuation block 8 calls it: it resumes with the boxed Result. */
    fun submit(primary: String, secondary: String, category: String, extra: String, continuation: Continuation<Any?>): Any? =
        suspend { send(primary, secondary, category, extra) as Any? }.startCoroutineUninterceptedOrReturn(continuation)
}

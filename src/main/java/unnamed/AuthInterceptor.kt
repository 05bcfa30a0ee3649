package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation

/**
 * HttpSend interceptor that adds the auth headers to each request before sending it. kind 0 is
 * the plain client's, 1 the mTLS client's; both add the same headers.
 */
class AuthInterceptor(
    val authHeaders: AuthHeaders,
    val client: HttpClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Sender, HttpRequestBuilder) -> HttpClientCall {

    override suspend fun invoke(sender: Sender, request: HttpRequestBuilder): HttpClientCall {
        for ((name, value) in authHeaders.headers()) {
            if (!request.headers.contains(name)) request.headers.append(name, value)
        }
        return sender.execute(request)
    }
}

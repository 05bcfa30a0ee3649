/*
 * Sends one HTTP request through the service's client and returns whatever mapApiResult makes of
 * it. kind chooses the request shape, and payload's expected type follows from it: a header map
 * for kinds 0 and 1, a String body for any other kind. Each branch reads the response with
 * readApiResponse into a Result. Any thrown error, a timeout cancellation included, becomes
 * Result.failure, while every other cancellation is rethrown so the calling coroutine still stops.
 * Being a suspend () -> Any?, an instance can be passed wherever a suspending block is expected.
 */
package unnamed

import io.ktor.client.request.accept
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

// kind 0: GET with query parameters and headers, 1: form POST, 2: POST with a string body.
class RequestSender(
    val service: ApiService,
    val requestUrl: String,
    val requestValues: Map<String, String>,
    val payload: Any?,
    val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                // This cast sits outside the try, so a payload that is not a map throws here
                // instead of becoming a failure.
                val requestHeaders = payload as Map<String, String>
                val result: Result<ApiResponse> = try {
                    val response = service.client.get {
                        url(requestUrl)
                        accept(ContentType.Application.Json)
                        for ((key, value) in requestValues) {
                            // Each value becomes a query parameter, e.g. {"q" to "a"} adds ?q=a to
                            // requestUrl.
                            parameter(key, value)
                        }
                        for ((key, value) in requestHeaders) {
                            header(key, value)
                        }
                    }
                    Result.success(readApiResponse(response))
                } catch (e: CancellationException) {
                    // This catch must come before the Throwable catch; otherwise a caller's
                    // cancellation would be swallowed as an ordinary failure.
                    if (e !is TimeoutCancellationException) throw e
                    Result.failure(e)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                return mapApiResult(result)
            }
            1 -> {
                val requestHeaders = payload as Map<String, String>
                val result: Result<ApiResponse> = try {
                    // Here requestValues become form fields in the body rather than query
                    // parameters.
                    val formParameters = Parameters.build {
                        for ((key, value) in requestValues) {
                            append(key, value)
                        }
                    }
                    // submitForm sends the form as a POST with form-urlencoded content.
                    val response = service.client.submitForm(requestUrl, formParameters) {
                        for ((key, value) in requestHeaders) {
                            header(key, value)
                        }
                    }
                    Result.success(readApiResponse(response))
                } catch (e: CancellationException) {
                    if (e !is TimeoutCancellationException) throw e
                    Result.failure(e)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                return mapApiResult(result)
            }
            else -> {
                // Any kind other than 0 or 1 lands here, and its payload must be a String or this
                // cast throws outside the try.
                val body = payload as String
                val result: Result<ApiResponse> = try {
                    val response = service.client.post {
                        method = HttpMethod.Post
                        url(requestUrl)
                        accept(ContentType.Application.Json)
                        contentType(ContentType.Application.Json)
                        // In this kind requestValues are sent as headers, not as parameters.
                        for ((key, value) in requestValues) {
                            header(key, value)
                        }
                        // The string is sent unchanged under the JSON content type set above.
                        setBody(body)
                    }
                    Result.success(readApiResponse(response))
                } catch (e: CancellationException) {
                    if (e !is TimeoutCancellationException) throw e
                    Result.failure(e)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                return mapApiResult(result)
            }
        }
    }
}

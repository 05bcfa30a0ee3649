package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText

/** An HTTP call's answer as RequestSender reads it: the status code and the body's text. */
class ApiResponse(val status: Int, val body: String)

suspend fun readApiResponse(response: HttpResponse): ApiResponse =
    ApiResponse(response.status.value, response.bodyAsText())

/** A successful (2xx) answer's body; another status is an ApiException, and a failed call stays a failure. */
fun mapApiResult(result: Result<ApiResponse>): Result<String> =
    result.mapCatching { response ->
        if (response.status !in 200..299) throw ApiException("HTTP ${response.status}: ${response.body}")
        response.body
    }

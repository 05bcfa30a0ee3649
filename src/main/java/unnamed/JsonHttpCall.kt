/*
 * Turns HTTP GET calls into factories that return typed Result values. Each factory captures the
 * headers and hands the client and URL to one of two decoders. okResultCall judges success by a
 * boolean "ok" field, and errorCodeCall judges it by a numeric "error_code". Both parse the body
 * once as a JsonObject, then decode the same text into the target type only on success. Non-2xx
 * statuses throw instead of becoming a failure Result.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

fun authRequest(params: Map<String, String>): suspend (HttpClient, String) -> Result<AuthResponse> =
    { client, url -> okResultCall(client, url, params) }

fun codeCheckRequest(params: Map<String, String>): suspend (HttpClient, String) -> Result<CodeCheckResponse> =
    { client, url -> okResultCall(client, url, params) }

fun statusRequest(params: Map<String, String>): suspend (HttpClient, String) -> Result<StatusResponse> =
    { client, url -> errorCodeCall(client, url, params) }

private suspend fun fetchResponseText(client: HttpClient, url: String, params: Map<String, String>): String {
    val request = client.get(url) {
        // Every params entry is sent as a request header, not as a query parameter.
        for ((key, value) in params) {
            header(key, value)
        }
        timeout {
            requestTimeoutMillis = 20000L
            connectTimeoutMillis = 20000L
            socketTimeoutMillis = 20000L
        }
    }

    // A 404, for example, throws IllegalStateException("http error: 404"), which escapes the
    // Result the callers return.
    if (!request.status.isSuccess()) {
        error("http error: " + request.status.value)
    }

    return request.bodyAsText()
}

// Responses carry an "ok" flag; on failure the error message is mapped to a code.
private suspend inline fun <reified T> okResultCall(client: HttpClient, url: String, params: Map<String, String>): Result<T> {
    val responseText = fetchResponseText(client, url, params)
    val jsonTree = JsonHelper.decodeFromString(responseText, JsonObject::class) as JsonObject

    val okValue = jsonTree["ok"]
    // A missing, null or non-boolean "ok" counts as failure.
    val isSuccessful = okValue?.jsonPrimitive?.booleanOrNull ?: false

    if (!isSuccessful) {
        val errorMessage = jsonTree["error_message"]?.jsonPrimitive?.content
        val attemptsLeft = jsonTree["attempts_left"]?.jsonPrimitive?.intOrNull

        // Order matters here. A message containing "Too many attempts" gives -3 even if it also
        // ends with "Invalid code". A missing or unmatched message gives -1.
        val errorCode = when {
            errorMessage == null -> -1
            errorMessage.contains("Too many attempts") -> -3
            errorMessage.endsWith("Invalid code") -> -2
            errorMessage.endsWith("Invalid or expired reset token") -> -4
            errorMessage.endsWith("User not found") || errorMessage.endsWith("find user") -> 13
            else -> -1
        }

        val errorResult = ApiResponse2(
            code = errorCode,
            message = null,
        )
        return Result.failure(errorResult)
    }

    // Only on success is the same text decoded a second time. The reified T lets T::class name the
    // concrete response type.
    val successBody = JsonHelper.decodeFromString(responseText, T::class) as T

    return Result.success(successBody)
}

// Responses carry a numeric "error_code"; any non-zero value is a failure.
private suspend inline fun <reified T> errorCodeCall(client: HttpClient, url: String, params: Map<String, String>): Result<T> {
    val responseText = fetchResponseText(client, url, params)
    val jsonTree = JsonHelper.decodeFromString(responseText, JsonObject::class) as JsonObject

    // A missing or non-integer error_code counts as 0, which means success.
    val errorCode = jsonTree["error_code"]?.jsonPrimitive?.intOrNull ?: 0

    // Any non-zero code, negative or positive, is passed into the failure unchanged, so 5 becomes
    // ApiResponse2 with code 5.
    if (errorCode != 0) {
        val errorResult = ApiResponse2(
            code = errorCode,
        )
        return Result.failure(errorResult)
    }

    val successBody = JsonHelper.decodeFromString(responseText, T::class) as T

    return Result.success(successBody)
}

/** The account's devices; judged by error_code like the status calls. */
fun devicesRequest(params: Map<String, String>): suspend (HttpClient, String) -> Result<DevicesResponse> =
    { client, url -> errorCodeCall(client, url, params) }

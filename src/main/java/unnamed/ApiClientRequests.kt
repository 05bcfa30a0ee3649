package unnamed

import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse

/** GET [path] on the backend; [block] sets up the request. */
suspend fun ApiClient.request(path: String, block: RequestBlock): HttpResponse =
    client.get(baseUrl + path) { block(this) }

package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent

/**
 * Stands in for Ktor's internal request view of a builder (HttpCallValidator's
 * `HttpRequest(builder)`): a request that is not sent yet, so it has no call.
 */
class BuilderHttpRequest(private val builder: HttpRequestBuilder) : HttpRequest {
    override val call: HttpClientCall get() = error("This request has no call")
    override val method = builder.method
    override val url = builder.url.build()
    override val attributes = builder.attributes
    override val headers = builder.headers.build()
    override val content: OutgoingContent
        get() = builder.body as? OutgoingContent
            ?: error("Content was not transformed to OutgoingContent yet. Current body is ${builder.body}")
}

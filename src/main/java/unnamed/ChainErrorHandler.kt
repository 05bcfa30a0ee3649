package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext

/** Runs the rest of the pipeline; a failure goes with the call's request to [handler], which may return an error to throw. */
fun responseErrorInterceptor(
    handler: suspend (HttpRequest, Throwable) -> Throwable?
): suspend PipelineContext<HttpResponseContainer, HttpClientCall>.(HttpResponseContainer) -> Unit = responseErrorInterceptor@{
    val cause: Throwable
    try {
        proceed()
        // On success the handler is never called.
        return@responseErrorInterceptor
    } catch (e: Throwable) {
        // Cancellation is caught here too and passed to the handler.
        cause = e
    }
    val error = handler(context.request, cause)
    if (error != null) {
        // A null from the handler swallows the failure, so the pipeline continues as if this step
        // finished.
        throw error
    }
}

/** Runs the rest of the pipeline; a failure goes with a request view of the builder to [handler], which may return an error to throw. */
fun requestErrorInterceptor(
    handler: suspend (HttpRequest, Throwable) -> Throwable?
): suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit = requestErrorInterceptor@{
    val cause: Throwable
    try {
        proceed()
        return@requestErrorInterceptor
    } catch (e: Throwable) {
        // The builder is not yet an HttpRequest, so the handler gets a BuilderHttpRequest view of
        // it.
        cause = e
    }
    val error = handler(BuilderHttpRequest(context), cause)
    if (error != null) {
        throw error
    }
}

/** Hands the pipeline context and its proceed function to [handler]. */
fun proceedInterceptor(
    handler: suspend (Any, suspend () -> Any) -> Any?
): suspend PipelineContext<Any, Any>.(Any) -> Unit = {
    handler(context, this::proceed)
}

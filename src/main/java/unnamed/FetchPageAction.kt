/*
 * Acts as a suspending response-body transformer. Each call to m builds a fresh instance holding
 * the response, the body channel and the target TypeInfo, then runs s. The first step derives a
 * value from the response with d57.l and picks a charset, using tj0.a when qz0.a finds none. It
 * hands these, with the request URL, allowedTypes and interceptors, to dz0.b, passing itself as
 * the continuation. The second step returns whatever dz0.b resumes with; a null from d57.l ends
 * the transform with null.
 */
package unnamed

import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation

class FetchPageAction(
    val scope: TransformResponseBodyContext,
    completion: Continuation<Any?>?,
    val interceptors: List<*>,
    val allowedTypes: Set<*>
) : SuspendLambda(5, completion), a82<Any?, Any?, Any?, Any?, Any?, Any?> {
    var sink: ByteReadChannel? = null
    var client: TypeInfo? = null

    override fun m(
        pipelineContext: Any?,
        source: Any?,
        sink: Any?,
        client: Any?,
        completion: Any?
    ): Any? {
        val fetchPageAction = FetchPageAction(scope, completion as Continuation<Any?>?, interceptors, allowedTypes)
        fetchPageAction.source = source as HttpResponse?
        fetchPageAction.sink = sink as ByteReadChannel?
        fetchPageAction.client = client as TypeInfo?
        return fetchPageAction.s(Unit)
    }

    var label: Int = 0
    var source: HttpResponse? = null

    override fun s(result: Any?): Any? {
        val currentSource: HttpResponse?
        val currentSink: ByteReadChannel?
        val currentClient: TypeInfo?

        when (label) {
            0 -> {
                oc3.H(result)
                currentSource = source
                currentSink = sink
                currentClient = client
                val supportedPage = d57.l(currentSource!!) ?: return null
                val charset = qz0.a(supportedPage) ?: tj0.a
                val currentUrl = currentSource.call.request.url
                // The fields are cleared before the call that may suspend, so the instance keeps
                // no reference to the response, channel or type while dz0.b runs; the locals still
                // carry them into the call.
                source = null
                sink = null
                client = null
                label = 1
                return dz0.b(allowedTypes, interceptors, currentUrl, currentClient, currentSink, supportedPage, charset, this)
            }

            1 -> {
                oc3.H(result)
                return result
            }

            else -> {
                CoroutineErrors.throwCallBeforeInvoke("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}

package unnamed

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.InternalAPI
import java.io.Closeable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

interface ClosableJobScope : CoroutineScope, Closeable {
    companion object {
        @OptIn(InternalCoroutinesApi::class, InternalAPI::class)
        suspend fun launchAndAwait(engine: HttpClientEngine, request: HttpRequestData): Any? {
            val executionContext = request.executionContext
            val callJob = Job(executionContext)

            val childCtx = engine.coroutineContext + callJob + EngineContext.element

            // Ties the new job to the caller's job while the call runs.
            val callerJob = coroutineContext[Job]
            if (callerJob != null) {
                // With invokeImmediately, callJob is cancelled at once if the caller is already
                // cancelling. Otherwise it is cancelled when the caller starts cancelling.
                val handle = callerJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
                    if (cause != null) callJob.cancel()
                }
                // Drops the handler when callJob completes, so the caller's job stops referencing it.
                callJob.invokeOnCompletion { cause ->
                    handle.dispose()
                }
            }

            // await suspends until the result arrives and rethrows the block's failure.
            val call = engine.async(childCtx + EngineContext.marker(childCtx)) { engine.execute(request) }
            return call.await()
        }
    }
}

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
        suspend fun launchAndAwait(w: HttpClientEngine, d: HttpRequestData): Any? {
            val deferredJob = d.executionContext
            val ku = Job(deferredJob)

            val childCtx = w.coroutineContext + ku + EngineContext.element

            // Ties the new job to the caller's job while the call runs.
            val callerJob = coroutineContext[Job]
            if (callerJob != null) {
                // With invokeImmediately, ku is cancelled at once if the caller is already
                // cancelling. Otherwise it is cancelled when the caller starts cancelling.
                val handle = callerJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
                    if (cause != null) ku.cancel()
                }
                // Drops the handler when ku completes, so the caller's job stops referencing it.
                ku.invokeOnCompletion { cause ->
                    handle.dispose()
                }
            }

            val k = childCtx
            // await suspends until the result arrives and rethrows the block's failure.
            val ku2 = w.async(k + EngineContext.marker(k)) { w.execute(d) }
            return ku2.await()
        }
    }
}

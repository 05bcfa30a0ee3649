package unnamed

import java.io.Closeable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

interface ClosableJobScope : CoroutineScope, Closeable {
    companion object {
        @OptIn(InternalCoroutinesApi::class)
        suspend fun launchAndAwait(w: ClientScope, d: RequestData): Any? {
            val deferredJob = d.callJob as Job
            val ku = ConnectionTask(deferredJob)

            val childCtx = w.coroutineContext + ku + EngineContext.element

            // Ties the new job to the caller's job while the call runs.
            val callerJob = coroutineContext[Job]
            if (callerJob != null) {
                // With invokeImmediately, ku is cancelled at once if the caller is already
                // cancelling. Otherwise it is cancelled when the caller starts cancelling.
                val handle = callerJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
                    ku.cancelFromParent()
                }
                // Drops the handler when ku completes, so the caller's job stops referencing it.
                ku.invokeOnCompletion { cause ->
                    handle.dispose()
                }
            }

            val k = childCtx
            // await suspends until the result arrives and rethrows the block's failure.
            val ku2 = CoroutineLauncher.async(w, k + ContextMarker(k), ExecutionBlock(w, d, null, 20))
            return ku2.await()
        }
    }
}

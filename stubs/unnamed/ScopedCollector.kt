package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * Stands in for kotlinx.coroutines' transformLatest collector (ChannelFlowTransformLatest.flowCollect):
 * each value cancels and joins the previous transform (held in [previous]) and starts
 * CollectLambda kind 0 for the new one, undispatched, in [scope]. The int is R8's merge kind.
 */
class ScopedCollector(
    private val previous: StateHolderRef,
    private val scope: CoroutineScope?,
    private val owner: FlowTransform,
    private val downstream: FlowCollector<Any?>,
    kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (previous.value as Job?)?.let {
            it.cancel(CancellationException("Child of the scoped flow was cancelled"))
            it.join()
        }
        previous.value = scope!!.launch(start = CoroutineStart.UNDISPATCHED,
            block = CollectLambda(owner, downstream, value, null) as suspend CoroutineScope.() -> Unit)
    }
}

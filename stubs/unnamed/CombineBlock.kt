package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** Stands in for the block of kotlinx.coroutines' combine: collects the flows combined, handing each array of latest values to the transform. */
class CombineBlock(
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val transform: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val flows: Array<Flow<Any?>>,
) {
    suspend fun run() {
        combine(flows.asList()) { values -> values }.collect { values ->
            suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(collector, values, it) }
        }
    }
}

package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** LuckyVipManager's error handler for its combined state (case 1): the failure ends the flow, nothing is emitted. */
class FlowHandler(val arity: Int, completion: Any?, val index: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
    }
}

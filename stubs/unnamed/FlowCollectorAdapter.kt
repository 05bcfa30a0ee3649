package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for a merged FlowCollector lambda (kinds 7 and 8 of CoroutineTask). The kinds' own
 * bodies are not in the recovered code; each value goes to [target], a suspend (value) -> Unit.
 */
class FlowCollectorAdapter(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val block = target as Function2<Any?, Continuation<Any?>, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(value, it) }
    }
}

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines' internal SafeCollector (which code outside the library can't
 * use): it passes values on to [collector] and fails an emission from another coroutine than the
 * one that collects, as the library's flow-invariant check does.
 */
class SafeFlowCollector(
    private val collector: FlowCollector<Any?>,
    private val collectContext: CoroutineContext,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val emitJob = currentCoroutineContext()[Job]
        check(emitJob === collectContext[Job]) {
            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n" +
                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
        }
        collector.emit(value)
    }

    /** The library frees its intercepted continuation here; this stand-in holds none. */
    fun release() {
    }
}

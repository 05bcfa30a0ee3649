package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for the block of kotlinx.coroutines' transformLatest (suspend FlowCollector<R>.(T) -> Unit)
 * as CollectLambda calls it: [apply] runs it for one value with an explicit continuation.
 */
fun interface LatestTransform {
    fun apply(collector: FlowCollector<Any?>, value: Any?, continuation: Continuation<*>): Any?

    companion object {
        /** Emits each value as it is. */
        @JvmField
        val PASS_ON = LatestTransform { collector, value, continuation ->
            val emit: suspend () -> Unit = { collector.emit(value) }
            @Suppress("UNCHECKED_CAST")
            (emit as Function1<Continuation<*>, Any?>).invoke(continuation)
        }
    }
}

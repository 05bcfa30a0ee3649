package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stands in for Flow.collect as compiled code calls it: with an explicit continuation (CollectLambda). */
fun Flow<Any?>.collectInto(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
    val collect: suspend () -> Unit = { this.collect(collector) }
    @Suppress("UNCHECKED_CAST")
    return (collect as Function1<Continuation<*>, Any?>).invoke(continuation)
}

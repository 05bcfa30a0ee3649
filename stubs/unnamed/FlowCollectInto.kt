package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stands in for Flow.collect as compiled code calls it: with an explicit continuation (CollectLambda). */
@Suppress("UNCHECKED_CAST")
fun Flow<Any?>.collectInto(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    collect(collector, continuation as Continuation<Any?>)

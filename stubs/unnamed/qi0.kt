/*
 * Unlike kotlinx's CallbackFlowBuilder, this is a plain Flow, so a later buffer or flowOn adds a
 * channel instead of fusing.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/**
 * Stands in for kotlinx.coroutines' CallbackFlowBuilder under its short name: callbackFlow(block)
 * with its context, capacity and overflow. Hands on to kotlinx.coroutines.
 */
class qi0(
    @JvmField val block: Function2<Any?, Any?, Any?>,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        callbackFlow<Any?> { runBlock(this) }
            .buffer(capacity, onBufferOverflow)
            .flowOn(context)
            .collect(collector)
    }

    private suspend fun runBlock(scope: ProducerScope<Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> -> block.invoke(scope, c) }
}

@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

/** The recovered Kotlin code's names for kotlinx.coroutines' types. */
typealias ChannelProducer<T> = ProducerScope<T>
typealias OverflowPolicy = BufferOverflow
typealias CoroutineContextElement = CoroutineContext

/**
 * Stand-in for kotlinx.coroutines' ChannelFlow base under the recovered code's name; it is the
 * library's ChannelFlow (opted in here, so subclasses need not).
 */
abstract class ChannelFlowBase<T>(
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlow<T>(context, capacity, onBufferOverflow)

/**
 * Stand-in for kotlinx.coroutines' private ChannelFlowBuilder (the base of channelFlow and
 * callbackFlow): collecting it runs [block] as the producer.
 */
open class ChannelFlowBuilder<T>(
    private val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlowBase<T>(context, capacity, onBufferOverflow) {

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlowBase<T> =
        ChannelFlowBuilder(block, context, capacity, onBufferOverflow)

    override suspend fun collectTo(scope: ProducerScope<T>) = block(scope)

    override fun toString(): String = "block[$block] -> ${super.toString()}"
}

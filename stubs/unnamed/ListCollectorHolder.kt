package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

/**
 * Stands in for the result channel of kotlinx.coroutines' combine (MergeFlowsContinuation): a
 * Channel whose receiveCatching/tryReceive give the channel result's holder (the value, or
 * [ReceiveResult.FAILED] once closed); a receive that suspends resumes with a [ReceiveResult].
 */
class ListCollectorHolder(capacity: Int) {
    @JvmField
    val channel = Channel<Any?>(capacity)

    fun receiveCatching(continuation: Continuation<*>): Any? {
        val receive: suspend () -> Any? = { ReceiveResult(holderOf(channel.receiveCatching())) }
        @Suppress("UNCHECKED_CAST")
        val result = (receive as Function1<Continuation<*>, Any?>).invoke(continuation)
        return if (result === COROUTINE_SUSPENDED) result else (result as ReceiveResult).holder
    }

    fun tryReceive(): Any? = holderOf(channel.tryReceive())

    private fun holderOf(result: ChannelResult<Any?>): Any? =
        if (result.isSuccess) result.getOrThrow() else ReceiveResult.FAILED
}

/** Stands in for kotlinx.coroutines' ChannelResult as compiled code holds it: [holder] is the value or [FAILED]. */
class ReceiveResult(@JvmField val holder: Any?) {
    companion object {
        @JvmField
        val FAILED = Any()

        @JvmStatic
        fun getOrNull(holder: Any?): Any? = if (holder === FAILED) null else holder
    }
}

/**
 * Stands in for the per-source collector combine launches: sends each value of source [index] to
 * [channel] tagged with its index, and closes the channel when the last source completes.
 */
class SourceCollectTask(
    private val sources: Array<kotlinx.coroutines.flow.Flow<Any?>>,
    private val index: Int,
    private val remaining: java.util.concurrent.atomic.AtomicInteger,
    private val channel: ListCollectorHolder,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val collect: suspend () -> Unit = {
            try {
                sources[index].collect { value ->
                    channel.channel.send(IndexedValue(index, value))
                    kotlinx.coroutines.yield()
                }
            } finally {
                if (remaining.decrementAndGet() == 0) {
                    channel.channel.close()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (collect as Function1<Continuation<*>, Any?>).invoke(continuation as Continuation<*>)
    }
}

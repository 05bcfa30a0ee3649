package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stands in for kotlinx.coroutines' SubscriptionCountStateFlow, which SlotPool keeps: a shared flow
 * of the subscriber count (emitValue sets it, increment adds to the last one).
 */
class CountState(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) {
    @JvmField val flow = MutableSharedFlow<Int>(replay, extraBufferCapacity, onBufferOverflow)

    fun emitValue(value: Int): Boolean = flow.tryEmit(value)

    fun increment(delta: Int) {
        synchronized(this) {
            flow.tryEmit(flow.replayCache.last() + delta)
        }
    }
}

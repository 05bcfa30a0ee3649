package unnamed

import kotlinx.coroutines.CancellableContinuation

/** Stands in for BroadcastFrameClock's FrameAwaiter: a waiter and the transform it gets the frame time through. */
class ChannelRequest {
    var continuation: CancellableContinuation<*>? = null
    var transform: FrameTransform<*>? = null

    @Suppress("UNCHECKED_CAST")
    fun resume(frameTimeNanos: Long) {
        val waiter = continuation as CancellableContinuation<Any?>
        waiter.resumeWith(runCatching { transform!!(frameTimeNanos) })
    }
}

package unnamed

/**
 * Stands in for BroadcastFrameClock's awaiter list (FrameDispatchElement kind 1). The first waiter
 * of a frame tells the frame source; sendFrame resumes every waiter.
 */
class FrameAwaiters {
    val lock = Any()
    val awaiters = ArrayList<ChannelRequest>()

    /** Adds the request; returns the handle that removes it again (see HandleCallback). */
    fun enqueue(request: ChannelRequest, source: FrameSource): () -> Unit {
        val first = synchronized(lock) {
            awaiters.add(request)
            awaiters.size == 1
        }
        if (first) {
            source()
        }
        return { remove(request) }
    }

    fun remove(request: ChannelRequest) {
        synchronized(lock) { awaiters.remove(request) }
    }

    fun sendFrame(frameTimeNanos: Long) {
        val waiting = synchronized(lock) {
            val copy = ArrayList(awaiters)
            awaiters.clear()
            copy
        }
        waiting.forEach { it.resume(frameTimeNanos) }
    }
}

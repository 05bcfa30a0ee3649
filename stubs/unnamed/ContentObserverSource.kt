package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Stands in for the channel that combine's parallel collectors share (ParallelTaskCoroutine,
 * ValueCodec.resetQuietly): each collector sends its index and value; j(cause, cancel) closes it.
 */
class ContentObserverSource(@JvmField val channel: Channel<IndexedValue<Any?>>) {
    fun j(cause: Throwable?, cancel: Boolean) {
        if (cancel) channel.cancel() else channel.close(cause)
    }

    suspend fun send(update: IndexedValue<Any?>) = channel.send(update)
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A view model's one-off events for its screen: sent in [scope] (the owner sets it), received once
 * each through [events]. [kind] is the recovered code's channel kind; 1 buffers the events.
 */
class CancelOnFinishHolder<T>(kind: Int) {
    private val channel = Channel<T>(if (kind == 1) Channel.BUFFERED else Channel.RENDEZVOUS)

    val events: Flow<T> = channel.receiveAsFlow()

    lateinit var scope: CoroutineScope

    suspend fun send(event: T) {
        channel.send(event)
    }
}

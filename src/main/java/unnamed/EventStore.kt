package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A view model's one-off effects and current state (block 4 of CoroutineTask); R8 also put the
 * channel send helper here.
 */
class EventStore(@JvmField val effects: MutableSharedFlow<Any?>, initialState: Any?) {
    private val state = State(initialState)

    fun stateFlow(): State = state

    class State(@Volatile private var value: Any?) {
        fun current(): Any? = value

        fun update(newValue: Any?) {
            value = newValue
        }
    }

    companion object {
        /** Sends without suspending; the channels it is used with are unlimited. */
        @JvmStatic
        fun send(channel: SendChannel<Any?>, value: Any?) {
            channel.trySend(value)
        }
    }
}

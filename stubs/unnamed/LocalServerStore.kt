package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** The local server list store: [events] tells its readers that the list should be read again. */
class LocalServerStore {
    val events = Events()

    class Events {
        val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

        suspend fun publish(event: Any?) = flow.emit(event)
    }
}

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** A screen's event stream (a shared flow: collecting it never ends). */
class SharedEventFlow(private val events: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 16)) :
    FlowSource, Flow<Any?> by events {
    fun tryEmit(event: Any?): Boolean = events.tryEmit(event)
}

package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Hands events on to whoever collects [events] (SuspendStateMachine kind 15 emits one). */
interface EventRelay {
    val events: MutableSharedFlow<Any?>
}

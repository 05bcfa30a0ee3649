package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Hands actions on to whoever collects [events] (SuspendStateMachine kinds 16 and 17 emit one). */
interface ActionRelay {
    val events: MutableSharedFlow<Any?>
}

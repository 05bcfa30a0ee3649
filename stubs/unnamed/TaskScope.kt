package unnamed

/** kotlinx.coroutines.CoroutineScope under SuspendStateMachine3's name. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope

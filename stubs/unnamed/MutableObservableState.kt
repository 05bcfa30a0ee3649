package unnamed

/** Compose's MutableState under SuspendStateMachine3's name. */
typealias MutableObservableState = androidx.compose.runtime.MutableState<Any?>

package unnamed

/** Compose's State under SuspendStateMachine3's name. */
typealias ObservableState = androidx.compose.runtime.State<Any?>

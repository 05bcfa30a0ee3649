package unnamed

/** CoroutineStateMachine's name for SnackbarMessage. */
typealias Message = SnackbarMessage

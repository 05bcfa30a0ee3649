package unnamed

/** Progress being shown, with an optional [message]. */
data class ProgressState(val message: Any?)

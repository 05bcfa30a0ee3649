package unnamed

/** What LockState shows while it is locked: the loading overlay, with an optional [text]. */
data class LoadingOverlay(val text: Any?)

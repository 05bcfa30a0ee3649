package unnamed

import kotlin.time.Duration

/**
 * A short message shown to the user. A null [duration] leaves the time on screen to the UI.
 */
data class SnackbarMessage(
    val text: Any?,
    val kind: MessageKind,
    val duration: Duration?,
)

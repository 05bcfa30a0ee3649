package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

/**
 * A short message shown to the user. A null [duration] leaves the time on screen to the UI.
 */
data class SnackbarMessage(
    val text: Any?,
    val kind: MessageKind,
    val duration: Duration?,
) {
    /** The time on screen in nanoseconds, as the stand-in's durations are kept (see Durations). */
    constructor(text: Any?, kind: MessageKind, durationNanos: Long) : this(text, kind, durationNanos.nanoseconds)

    companion object {
        /** For Java callers, which cannot build a Duration: the time on screen in nanoseconds. */
        @JvmStatic
        fun of(text: Any?, kind: MessageKind, durationNanos: Long) = SnackbarMessage(text, kind, durationNanos.nanoseconds)
    }
}

/** The message and its kind under the names CopyDownloadLinkContinuation gives them. */
typealias UiMessage = SnackbarMessage

typealias UiMessageType = MessageKind

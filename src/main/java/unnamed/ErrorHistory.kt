package unnamed

import kotlin.time.Duration

/** The connection errors reported so far, oldest first. */
interface ErrorHistory {
    val errors: List<ConnectionError>

    /** Time since the latest error, or null when there is none. */
    fun timeSinceLastError(): Duration?
}

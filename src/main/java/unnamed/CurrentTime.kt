package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/** The wall-clock time, as the time since the epoch. */
object CurrentTime {
    fun now(): Duration = System.currentTimeMillis().milliseconds
}

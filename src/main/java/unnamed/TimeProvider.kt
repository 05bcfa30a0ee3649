package unnamed

import kotlin.time.Duration

/** The current time since the epoch. */
interface TimeProvider {
    val currentTime: ObservableValue<Duration>
}

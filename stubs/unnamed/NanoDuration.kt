package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

/** Stands in for a boxed Kotlin Duration made from Java (DurationMath's whole nanoseconds). */
class NanoDuration(nanos: Long) {
    val duration: Duration = nanos.nanoseconds
}

package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

/** Stands in for kotlin.time's toDuration under the recovered code's holder name (durations as nanoseconds, see Durations). */
object DurationFactory {
    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Long = unit.toTimeUnit().toNanos(value)
}

package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Stands in for Kotlin's Duration factories (Int/Long/Double.toDuration) under the recovered
 * code's holder name. As in [Durations], a duration is plain nanoseconds.
 */
object ResultUnwrapper {
    @JvmStatic
    fun toDurationLong(value: Long, unit: DurationUnit): Long = value.toDuration(unit).inWholeNanoseconds

    @JvmStatic
    fun toDuration(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeNanoseconds

    /** A number of seconds. */
    @JvmStatic
    fun doubleToDuration(seconds: Double): Long = seconds.toDuration(DurationUnit.SECONDS).inWholeNanoseconds
}

package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Stands in for Kotlin's Int/Long.toDuration from Java: the duration's whole nanoseconds. */
object DurationMath {
    @JvmStatic
    fun ofLong(amount: Long, unit: DurationUnit): Long = amount.toDuration(unit).inWholeNanoseconds

    @JvmStatic
    fun ofInt(amount: Int, unit: DurationUnit): Long = amount.toDuration(unit).inWholeNanoseconds
}

package unnamed

/**
 * Stands in for kotlin.time.Duration's members under the recovered code's holder name. Kotlin's
 * raw encoding of a Duration is internal, so the stand-in's durations are plain nanoseconds.
 */
object Durations {
    @JvmField val zero = 0L

    @JvmStatic
    fun plus(a: Long, b: Long): Long = a + b

    @JvmStatic
    fun inWholeMillis(duration: Long): Long = duration / 1_000_000L

    @JvmStatic
    fun inWholeMilliseconds(duration: Long): Long = inWholeMillis(duration)

    @JvmStatic
    fun minus(a: Long, b: Long): Long = a - b

    @JvmStatic
    fun compareTo(a: Long, b: Long): Int = a.compareTo(b)

    @JvmStatic
    fun compare(a: Long, b: Long): Int = a.compareTo(b)

    /** Duration.toLong(unit): whole units, rounded toward zero. */
    @JvmStatic
    fun toUnits(duration: Long, unit: kotlin.time.DurationUnit): Long =
        java.util.concurrent.TimeUnit.valueOf(unit.name).convert(duration, java.util.concurrent.TimeUnit.NANOSECONDS)

    /** Duration.INFINITE and -INFINITE (the stand-in's largest nanosecond counts, so negating swaps them). */
    @JvmField val INFINITE = Long.MAX_VALUE
    @JvmField val NEG_INFINITE = -Long.MAX_VALUE

    @JvmStatic
    fun negate(duration: Long): Long = -duration
}

package unnamed

/**
 * Stands in for a boxed kotlin.time.Duration (a value read from a setting). As everywhere in the
 * stand-ins, the raw value is plain nanoseconds (see [Durations]).
 */
class DurationValue(@JvmField val rawValue: Long) {
    companion object {
        /** Duration.Companion, which the recovered code touches before building a duration. */
        @JvmField
        val COMPANION = this

        /** Duration.inWholeMilliseconds on a raw value. */
        @JvmStatic
        fun toMillis(rawValue: Long): Long = Durations.inWholeMillis(rawValue)
    }
}

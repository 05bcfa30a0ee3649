package unnamed

/** The recovered code's short name for kotlin.time.DurationUnit (Kotlin callers). */
typealias xn1 = kotlin.time.DurationUnit

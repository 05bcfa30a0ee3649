package unnamed

/** kotlin.time.DurationUnit for Kotlin files of this package that use it without an import. */
typealias DurationUnit = kotlin.time.DurationUnit

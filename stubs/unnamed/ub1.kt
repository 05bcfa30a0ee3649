package unnamed

/** The recovered Kotlin code's short name for kotlinx.coroutines' Dispatchers object (PollingTask; Kotlin callers only). */
typealias ub1 = kotlinx.coroutines.Dispatchers

package unnamed

/** The recovered Kotlin code's short name for kotlinx.coroutines' Job (PollingTask; Kotlin callers only). */
typealias yr5 = kotlinx.coroutines.Job

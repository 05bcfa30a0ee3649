package unnamed

/** The recovered Kotlin code's short name for kotlinx.coroutines' Job (Kotlin callers only). */
typealias du2 = kotlinx.coroutines.Job

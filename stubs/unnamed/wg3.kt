package unnamed

/** The recovered Kotlin code's short name for kotlinx.coroutines' MainCoroutineDispatcher (PollingTask; Kotlin callers only). */
typealias wg3 = kotlinx.coroutines.MainCoroutineDispatcher

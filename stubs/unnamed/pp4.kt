package unnamed

/** The recovered Kotlin code's short name for kotlinx.coroutines' ProducerScope (Kotlin callers only). */
typealias pp4 = kotlinx.coroutines.channels.ProducerScope<Any?>

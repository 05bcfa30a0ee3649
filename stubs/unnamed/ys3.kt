package unnamed

/** The recovered Kotlin code's short name for Compose's MutableState (Kotlin callers only). */
typealias ys3 = androidx.compose.runtime.MutableState<Any?>

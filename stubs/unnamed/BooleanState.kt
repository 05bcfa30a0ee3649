package unnamed

import androidx.compose.runtime.MutableState

/** The recovered Kotlin code's name for a Compose MutableState holding a Boolean (Kotlin callers only). */
typealias BooleanState = MutableState<Boolean>

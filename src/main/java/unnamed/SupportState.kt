package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow

/** Support's state in the feature flags: when the support form was last shown (since the epoch). */
class SupportState {
    @JvmField
    val lastFormShownAt = MutableStateFlow<Duration?>(null)
}

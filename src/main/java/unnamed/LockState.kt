package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app-wide lock while a long operation runs (a purchase, an update check): [state] holds what
 * the loading overlay shows, or null when nothing is locked. The root blocks back while it is set.
 */
class LockState {
    @JvmField
    val state = MutableStateFlow<Any?>(null)
}

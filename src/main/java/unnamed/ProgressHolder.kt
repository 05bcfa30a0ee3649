package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The progress a screen shows while it waits; null when nothing runs. */
class ProgressHolder {
    @JvmField
    val state = MutableStateFlow<ProgressState?>(null)
}

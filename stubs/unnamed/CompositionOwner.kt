package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Stands in for Compose's Recomposer as a view's composition context: the state it reports. */
class CompositionOwner {
    @JvmField
    val state = MutableStateFlow<Any?>(null)

    val stateFlow: StateFlow<Any?>
        get() = state
}

package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The main VPN screen's model: its state, and the actions the screen sends. Whoever owns the
 * screen (the VPN connection and the navigation) collects [actions] and acts on them.
 */
class MainScreenModel(val store: MainStore) {
    private val mutableActions = MutableSharedFlow<MainAction>(extraBufferCapacity = 16)

    val actions: SharedFlow<MainAction> = mutableActions.asSharedFlow()

    fun sendAction(action: MainAction) {
        mutableActions.tryEmit(action)
    }
}

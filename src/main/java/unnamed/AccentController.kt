package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Shows and hides a screen's accent (in-app) message. */
class AccentController {
    val stateFlow = MutableStateFlow(AccentState())

    fun show(message: String) {
        stateFlow.value = AccentState(message)
    }

    fun hide() {
        stateFlow.value = AccentState()
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The subscriptions screen's view model. SubscriptionsComponent.launchAction runs
 * CoroutineStateMachine case 24 in [scope]: the selection is cleared, the tracker syncs, then the
 * screen goes back to Idle. Only those members are in the recovered code.
 */
class ActionControllerImpl(
    @JvmField val scope: CoroutineScope,
    @JvmField val tracker: Tracker,
) : ActionController {
    @JvmField val selectedIndex = MutableStateFlow(-1)
    @JvmField val uiState = MutableStateFlow<Any?>(PhaseState(ConnectionPhase.Idle, null))

    interface Tracker {
        fun sync(argument: Any?, continuation: Continuation<Any?>): Any?
    }
}

/** CoroutineStateMachine's name for ActionControllerImpl (case 24). */
typealias SessionViewModel = ActionControllerImpl

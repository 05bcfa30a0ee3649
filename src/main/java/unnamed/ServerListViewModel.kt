package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The server list screen's model: a click selects the server (SuspendStateMachine kind 7) and a
 * refresh reloads the list (kind 8 handles the events).
 */
class ServerListViewModel(
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val serverRepository: ServerListRepository,
    @JvmField val navigator: ScreenNavigator,
    @JvmField val scope: CoroutineScope,
) {
    companion object {
        /** Reloads the list; callers pass the continuation themselves, in the compiled form. */
        @JvmStatic
        fun refresh(viewModel: ServerListViewModel, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.serverRepository.refresh() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

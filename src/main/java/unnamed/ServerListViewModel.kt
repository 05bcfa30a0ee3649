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
        @JvmStatic
        suspend fun refresh(viewModel: ServerListViewModel) {
            viewModel.serverRepository.refresh()
        }

        @JvmStatic
        fun refresh(viewModel: ServerListViewModel, continuation: Continuation<Any?>): Any? =
            suspend { refresh(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The server list screen's model: a click selects the server (SuspendStateMachine kind 7) and a
 * refresh reloads the list (kind 8 handles the events).
 */
class ServerListViewModel(
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val serverRepository: ServerListRepository,
    @JvmField val navigator: ScreenNavigator,
    @JvmField val scope: CoroutineScope,
    /** The group's servers the screen lists. */
    @JvmField val route: ServerListRoute? = null,
) {
    /** Handles a screen event (kind 8): a server clicked, or a refresh. */
    fun onEvent(event: Any) {
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = SuspendStateMachine(event, this, null, 8) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /** Reloads the list; callers pass the continuation themselves, in the compiled form. */
        @JvmStatic
        fun refresh(viewModel: ServerListViewModel, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.serverRepository.refresh() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** A main-thread scope that ends with [context]'s lifecycle, like BaseViewModel's. */
fun componentScope(context: ComponentContext): CoroutineScope {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    context.lifecycle.doOnDestroy { scope.cancel() }
    return scope
}

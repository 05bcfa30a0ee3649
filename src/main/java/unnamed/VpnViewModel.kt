package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The VPN screen (SuspendStateMachine3 cases 25 and 26): its pager shows the page of the
 * connection's state, and its actions connect, disconnect, open and share links.
 */
class VpnViewModel(@JvmField val connection: ConnectionController, @JvmField val linkOpener: LinkOpener) {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Set to [DismissedState] once the screen's notice is dismissed. */
    @JvmField
    val uiFlags = MutableStateFlow<Any?>(null)

    /** The page to show: 1 while connected, 0 otherwise. */
    @JvmField
    val state: StateFlow<Any?> = connection.monitor.connectionStateFlow
        .map { ConnectionTarget(pageOf(it)) }
        .stateIn(scope, SharingStarted.Eagerly, ConnectionTarget(pageOf(connection.monitor.connectionState.value)))

    companion object {
        @JvmStatic
        fun pageOf(status: ProPlanStatus): Int = if (status == ProPlanActive) 1 else 0
    }
}

/** The page the VPN screen's pager should show. */
class ConnectionTarget(@JvmField val index: Int)

/** The VPN screen's notice was dismissed. */
class DismissedState private constructor() {
    companion object {
        @JvmField val INSTANCE = DismissedState()
    }
}

/** What the VPN screen sends its view model (case 26). */
interface VpnAction

class VpnActionDismiss private constructor() : VpnAction {
    companion object {
        @JvmField val INSTANCE = VpnActionDismiss()
    }
}

class VpnActionToggle private constructor() : VpnAction {
    companion object {
        @JvmField val INSTANCE = VpnActionToggle()
    }
}

class VpnActionRefresh private constructor() : VpnAction {
    companion object {
        @JvmField val INSTANCE = VpnActionRefresh()
    }
}

class VpnActionRetry private constructor() : VpnAction {
    companion object {
        @JvmField val INSTANCE = VpnActionRetry()
    }
}

class VpnActionOpen(@JvmField val link: String) : VpnAction

class VpnActionShare(@JvmField val text: String) : VpnAction

/** Opens (0) or shares (1) the action's link on the main thread. */
class VpnActionTask(
    @JvmField val viewModel: VpnViewModel,
    completion: Any?,
    @JvmField val action: VpnAction,
    @JvmField val index: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (index == 0) {
            viewModel.linkOpener.open((action as VpnActionOpen).link)
        } else {
            viewModel.linkOpener.share((action as VpnActionShare).text)
        }
        return Unit
    }
}

/** Refresh (7) clears a shown connection error; retry (8) connects again. */
class VpnRefreshTask(@JvmField val viewModel: VpnViewModel, completion: Any?, @JvmField val index: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = viewModel.connection.monitor.connectionState
        if (index == 8) {
            viewModel.connection.connect()
        } else if (state.value is ProPlanError) {
            state.value = ProPlanInactive
        }
        return Unit
    }
}

/** The toggle: 1 disconnects (the connected page), 3 connects. */
class VpnToggleTask(@JvmField val viewModel: VpnViewModel, completion: Any?, @JvmField val index: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (index == 1) {
            ConnectionActions.disconnect(viewModel.connection)
        } else {
            viewModel.connection.connect()
        }
        return Unit
    }
}

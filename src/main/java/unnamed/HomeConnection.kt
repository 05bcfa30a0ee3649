package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

// The home screen's connect and disconnect (SuspendStateMachine3 cases 21 and 22) on the app's
// VPN pieces: ConnectionMonitor runs the connection over VpnProviderRegistry, the access tier
// decides what the user may connect to.

/** Starts and stops the VPN through [monitor]; its status is the monitor's connection state. */
class ConnectionController(@JvmField val monitor: ConnectionMonitor, manager: VpnConnectionManager) {
    @JvmField
    val status = ViewStateFlow(monitor.connectionState)

    init {
        // The connection a stop disconnects (ConnectionMonitor leaves it to be set).
        monitor.connection = manager
    }

    /** Connects to the best of the servers the user's tier offers, starting with the last used one. */
    fun connect() {
        monitor.connectionState.value = ProPlanPending
        AppScope.get().launch {
            ConnectionMonitor.connectToServers(monitor, ConnectionMonitor.loadServers(monitor))
        }
    }
}

object ConnectionActions {
    /** Stops the monitor and disconnects (SuspendTask case 6), unless a stop is running. */
    @JvmStatic
    fun disconnect(connection: ConnectionController) {
        val monitor = connection.monitor
        if (monitor.stopJob != null) return
        monitor.stopJob = CoroutineBuilders.launch(AppScope.get(), null, SuspendTask(monitor, null, 6), 3)
    }
}

/** What the toggle asks of the VPN service before case 21 runs: its consent before connecting. */
class VpnServiceController(
    @JvmField val permissions: VpnPermissionRequester,
) {
    fun connect(continuation: Continuation<Any?>): Any? =
        suspend { permissions.ensurePermission(VpnPermissionMarker) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Nothing to undo: case 21 stops the connection (ConnectionActions.disconnect). A teardown here
     * let case 21 find the status disconnected already, and connect again.
     */
    fun disconnect(continuation: Continuation<Any?>): Any? = Unit
}

object AccessChecks {
    /**
     * The access the user has now: None without an account, Vip with tier 1 (a purchase or a
     * running trial), General otherwise.
     */
    @JvmStatic
    suspend fun levelOf(account: AccountValue, tier: Setting<AccessTier>): AccessLevel {
        if (account.get() == null) return AccessLevel.None
        return if (tier.get().level >= 1) AccessLevel.Vip else AccessLevel.General
    }

    @JvmStatic
    fun resolve(account: AccountValue, tier: Setting<AccessTier>, continuation: Continuation<Any?>): Any? =
        suspend { levelOf(account, tier) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The home screen's state: the connection's status. */
data class HomeUiState(@JvmField val connectionStatus: ProPlanStatus) {
    companion object {
        /** The state following [connection]'s status while [scope] lives. */
        @JvmStatic
        fun storeOf(scope: CoroutineScope, connection: ConnectionController): HomeScreenState =
            HomeScreenState(
                connection.monitor.connectionStateFlow.map { HomeUiState(it) }
                    .stateIn(scope, SharingStarted.Eagerly, HomeUiState(connection.monitor.connectionState.value))
            )
    }
}

/** The home screen's state as its view model holds it. */
class HomeScreenState(@JvmField val state: StateFlow<HomeUiState>)

/** What the home screen sends its view model (case 22). */
interface HomeEvent

class HomeStartClicked private constructor() : HomeEvent {
    companion object {
        @JvmField val INSTANCE = HomeStartClicked()
    }
}

class HomeSettingsClicked private constructor() : HomeEvent {
    companion object {
        @JvmField val INSTANCE = HomeSettingsClicked()
    }
}

class ConnectToggleClicked private constructor() : HomeEvent {
    companion object {
        @JvmField val INSTANCE = ConnectToggleClicked()
    }
}

class HomeRefreshClicked private constructor() : HomeEvent {
    companion object {
        @JvmField val INSTANCE = HomeRefreshClicked()
    }
}

class HomeUpgradeClicked private constructor() : HomeEvent {
    companion object {
        @JvmField val INSTANCE = HomeUpgradeClicked()
    }
}

/** Home navigation (merged lambda): 0 sends a user without access to sign in, 1 opens the settings. */
class HomeTask(@JvmField val viewModel: HomeViewModel, completion: Any?, @JvmField val index: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.navigator.navigate(if (index == 0) SignInScreen else PreferencesRoute.INSTANCE)
        return Unit
    }
}

/**
 * Home actions (merged lambda): 0 runs the connect flow (case 21), 1 offers the upgrade a
 * profile above the user's access needs.
 */
class HomeAction(@JvmField val viewModel: HomeViewModel, completion: Any?, @JvmField val index: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        if (index == 0) {
            SuspendStateMachine3(viewModel, null, 21).invoke(scope, continuation)
        } else {
            HomeViewModel.openUpgrade(viewModel, continuation as Continuation<Any?>)
        }
}

/*
 * Tracks the server being connected in a state flow and routes connect and disconnect calls to the
 * handler registered for that server's host type. The connection state follows whichever handler
 * serves the current server. Handlers are used as OpenVpnProtocolHandler throughout, so other
 * handler types yield the inactive state there, and a cast failure when connecting or
 * disconnecting.
 */
package unnamed

import de.blinkt.openvpn.core.VpnStatus
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

@OptIn(ExperimentalCoroutinesApi::class)
class VpnProviderRegistry(
    val providers: Map<ServerType, VpnProtocolHandler>
) : VpnConnectionManager {
    val state = MutableStateFlow<Server?>(null)

    /** State of the provider serving the current server, or disconnected when there is none. */
    val connectionState: StateFlow<ProPlanStatus> = state
        .flatMapLatest { config ->
            val provider = config?.let { providers[it.host.type] as? OpenVpnProtocolHandler }
            // With no current server, or a handler that is not an OpenVpnProtocolHandler, the
            // state falls back to ProPlanInactive.
            provider?.stateFlow ?: flowOf(ProPlanInactive)
        }
        .stateIn(AppScope.get(), SharingStarted.Eagerly, ProPlanInactive)

    suspend fun startConnection(config: Server): Result<Unit> {
        // The server is recorded before the handler lookup, so connectionState switches even when
        // no handler is found.
        state.value = config
        val provider = providers[config.host.type]
        if (provider != null) {
            return (provider as OpenVpnProtocolHandler).connect(config)
        }
        return Result.failure(Exception("No provider for server type: " + config.host.type))
    }

    fun disconnect(): Unit {
        // Returns early when no server is recorded, so a second call does nothing.
        val config = state.value ?: return
        state.value = null
        // The recorded server is cleared before this lookup, so connectionState reads inactive
        // even when no handler matches.
        val provider = (providers[config.host.type] ?: return) as OpenVpnProtocolHandler
        provider.disconnect()
        provider.stateFlow.value = ProPlanInactive
        VpnStatus.removeLogListener(provider.logListener)
        try {
            // A failed unbind is swallowed so the fields below are still reset.
            provider.context.unbindService(provider.serviceConnection)
        } catch (e: Throwable) {
        }
        provider.vpnService = null
        provider.serviceConnectedSignal = null
        provider.profileChannel.cancelNotification()
    }

    /**
     * Releases every handler's log listener, service binding and notification, without calling
     * disconnect or clearing the recorded server.
     */
    suspend fun disconnectAll() {
        for (entry in providers) {
            val provider = entry.value as OpenVpnProtocolHandler
            VpnStatus.removeLogListener(provider.logListener)
            try {
                provider.context.unbindService(provider.serviceConnection)
            } catch (e: Throwable) {
            }
            provider.vpnService = null
            provider.serviceConnectedSignal = null
            provider.profileChannel.cancelNotification()
        }
    }
}

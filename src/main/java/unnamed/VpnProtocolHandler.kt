package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Connects to a server over one VPN protocol and reports the connection's state. */
interface VpnProtocolHandler {
    val state: StateFlow<ProPlanStatus>

    suspend fun connect(server: Server): Result<Unit>

    fun disconnect()
}

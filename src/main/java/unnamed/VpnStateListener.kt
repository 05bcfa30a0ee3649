package unnamed

import android.content.Intent
import de.blinkt.openvpn.core.ConnectionStatus
import de.blinkt.openvpn.core.VpnStatus

/**
 * Turns OpenVPN's state reports into the handler's state. Losing the connection while connecting
 * is a failure unless the handler is stopping it.
 */
class VpnStateListener(val handler: OpenVpnProtocolHandler) : VpnStatus.StateListener {
    override fun updateState(state: String?, logMessage: String?, localizedResId: Int, level: ConnectionStatus?, intent: Intent?) {
        val flow = handler.stateFlow
        flow.value = when (level) {
            ConnectionStatus.LEVEL_CONNECTED -> ProPlanActive
            ConnectionStatus.LEVEL_CONNECTING_NO_SERVER_REPLY_YET,
            ConnectionStatus.LEVEL_CONNECTING_SERVER_REPLIED,
            ConnectionStatus.LEVEL_START -> ProPlanPending
            else -> if (flow.value == ProPlanPending && !handler.isStopping) {
                ProPlanError(ConnectionError.OpenVPNConnectionFailure)
            } else {
                ProPlanInactive
            }
        }
    }
}

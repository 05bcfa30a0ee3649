package unnamed

import de.blinkt.openvpn.core.LogItem
import de.blinkt.openvpn.core.VpnStatus

/** Passes OpenVPN's log lines to the app log. */
class VpnLogListener(val handler: OpenVpnProtocolHandler) : VpnStatus.LogListener {
    override fun newLog(item: LogItem) {
        logMessage(item.toString(), "OpenVPN")
    }
}

package unnamed

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import de.blinkt.openvpn.core.IOpenVPNServiceInternal

/** Keeps the handler's binding to OpenVPNService and signals a connect that waits for it. */
class VpnServiceConnection(val handler: OpenVpnProtocolHandler) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        handler.vpnService = IOpenVPNServiceInternal.Stub.asInterface(service)
        handler.serviceConnectedSignal?.complete(Unit)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        handler.vpnService = null
    }
}

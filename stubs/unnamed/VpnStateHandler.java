package unnamed;

import de.blinkt.openvpn.core.OpenVPNService;

/** Stands in for the OpenVPN library's state notifier (SwitchRunnable kind 11). */
public interface VpnStateHandler {
    void notifyState(OpenVPNService service, int state);
}

package de.blinkt.openvpn.core;

import android.content.Context;
import android.content.Intent;

import de.blinkt.openvpn.VpnProfile;

/**
 * Stand-in for the OpenVPN library's VPNLaunchHelper: starts OpenVPNService for a profile that
 * ProfileManager holds.
 */
public final class VPNLaunchHelper {

    private VPNLaunchHelper() {
    }

    /** With replaceRunning false, a connection that is already running is kept. */
    public static void startOpenVpn(VpnProfile profile, Context context, String startReason, boolean replaceRunning) {
        Intent intent = new Intent(context, OpenVPNService.class)
                .putExtra(OpenVPNService.EXTRA_PROFILE_UUID, profile.getUUIDString())
                .putExtra(OpenVPNService.EXTRA_START_REASON, startReason)
                .putExtra(OpenVPNService.EXTRA_REPLACE_RUNNING, replaceRunning);
        context.startService(intent);
    }
}

/*
 * Unlike the library's service, which runs an OpenVPN process and routes traffic through an
 * interface built with VpnService.Builder, this stub never calls establish(), so no packets pass
 * through it. Its CONNECTED state comes from a runnable it posts to itself, not from any reply by
 * the server.
 */
package de.blinkt.openvpn.core;

import android.content.Intent;
import android.net.VpnService;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import de.blinkt.openvpn.VpnProfile;

/**
 * Stand-in for the OpenVPN library's OpenVPNService, with no tunnel. A start for a profile reports
 * CONNECTING through VpnStatus at once and CONNECTED from the main looper's next turn; stopVPN,
 * or the service ending, reports NOPROCESS (LEVEL_NOTCONNECTED).
 */
public final class OpenVPNService extends VpnService {

    public static final String START_SERVICE = "de.blinkt.openvpn.START_SERVICE";

    static final String EXTRA_PROFILE_UUID = "de.blinkt.openvpn.profileUUID";
    static final String EXTRA_START_REASON = "de.blinkt.openvpn.startReason";
    static final String EXTRA_REPLACE_RUNNING = "de.blinkt.openvpn.replaceRunning";

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final IOpenVPNServiceInternal.Stub binder = new IOpenVPNServiceInternal.Stub() {
        @Override
        public boolean stopVPN(boolean replaceConnection) {
            return OpenVPNService.this.stopVPN(replaceConnection);
        }
    };

    private VpnProfile running;

    private Runnable pendingConnected;

    @Override
    public IBinder onBind(Intent intent) {
        if (intent != null && START_SERVICE.equals(intent.getAction())) {
            return binder;
        }
        return super.onBind(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null || !intent.hasExtra(EXTRA_PROFILE_UUID)) {
            return START_NOT_STICKY;
        }
        VpnProfile profile = ProfileManager.get(this, intent.getStringExtra(EXTRA_PROFILE_UUID));
        if (profile == null) {
            VpnStatus.logInfo("No profile with that UUID");
            VpnStatus.updateStateString("NOPROCESS", "No profile", ConnectionStatus.LEVEL_NOTCONNECTED);
            return START_NOT_STICKY;
        }
        synchronized (this) {
            if (running != null && !intent.getBooleanExtra(EXTRA_REPLACE_RUNNING, false)) {
                return START_NOT_STICKY;
            }
        }
        endConnection();
        String server = profile.remotes.get(0).toString();
        Runnable connected = new Runnable() {
            @Override
            public void run() {
                synchronized (OpenVPNService.this) {
                    if (pendingConnected != this) {
                        return;
                    }
                    pendingConnected = null;
                }
                ProfileManager.setConnectedVpnProfile(OpenVPNService.this, profile);
                VpnStatus.updateStateString("CONNECTED", server, ConnectionStatus.LEVEL_CONNECTED);
            }
        };
        synchronized (this) {
            running = profile;
            pendingConnected = connected;
        }
        VpnStatus.logInfo("Connecting to " + server);
        VpnStatus.updateStateString("CONNECTING", server, ConnectionStatus.LEVEL_CONNECTING_NO_SERVER_REPLY_YET);
        handler.post(connected);
        return START_NOT_STICKY;
    }

    /** Without replaceConnection the service also stops itself. */
    boolean stopVPN(boolean replaceConnection) {
        boolean stopped = endConnection();
        if (!replaceConnection) {
            stopSelf();
        }
        return stopped;
    }

    @Override
    public void onDestroy() {
        endConnection();
        super.onDestroy();
    }

    /** Reports NOPROCESS when a connection was running or on its way; false when none was. */
    private boolean endConnection() {
        synchronized (this) {
            if (running == null) {
                return false;
            }
            if (pendingConnected != null) {
                handler.removeCallbacks(pendingConnected);
                pendingConnected = null;
            }
            running = null;
        }
        VpnStatus.logInfo("Disconnected");
        VpnStatus.updateStateString("NOPROCESS", "", ConnectionStatus.LEVEL_NOTCONNECTED);
        return true;
    }
}

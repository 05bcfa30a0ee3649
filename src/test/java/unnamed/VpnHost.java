package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import de.blinkt.openvpn.core.OpenVPNService;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowVpnService;

/**
 * The system's part for the app's VPN under Robolectric, which runs no services by itself: the user
 * has allowed the app's VPN, OpenVPN's service is bound on request, and it is handed the starts the
 * app sends it.
 */
public final class VpnHost {
    private final Application app;
    private final OpenVPNService service;

    public VpnHost(Application app) {
        this.app = app;
        ShadowVpnService.setPrepareResult(null);
        service = Robolectric.buildService(OpenVPNService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, OpenVPNService.class),
                service.onBind(new Intent(OpenVPNService.START_SERVICE)));
    }

    /** Hands OpenVPN's service the profile starts sent since the last call. */
    public void deliverStarts() {
        for (Intent start = shadowOf(app).getNextStartedService(); start != null; start = shadowOf(app).getNextStartedService()) {
            if (start.getAction() == null && start.getComponent() != null
                    && OpenVPNService.class.getName().equals(start.getComponent().getClassName())) {
                service.onStartCommand(start, 0, 1);
            }
        }
    }
}

package unnamed;

/** Stand-in for the OpenVPN library's holder of the app's notification provider. */
public final class OpenVPNNotificationManager {
    public static ServiceNotificationProvider notificationHelper;

    private OpenVPNNotificationManager() {
    }
}

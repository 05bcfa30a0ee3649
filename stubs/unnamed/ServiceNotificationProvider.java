package unnamed;

import android.app.Notification;

/**
 * Stand-in for the OpenVPN library's hook through which the app supplies the notification that
 * OpenVPNService shows while it runs.
 */
public interface ServiceNotificationProvider {
    Notification buildNotification(String message);

    int notificationId();
}

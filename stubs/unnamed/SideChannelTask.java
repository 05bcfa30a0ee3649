package unnamed;

import android.app.Notification;

/**
 * Stand-in for androidx.core NotificationManagerCompat's NotifyTask: one notification to hand to
 * side-channel listeners.
 */
public final class SideChannelTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public SideChannelTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}

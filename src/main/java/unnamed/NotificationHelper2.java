/*
 * Posts notifications through the system NotificationManager. When a notification's extras request
 * the side channel, it is handed to a process-wide SideChannelManager instead. That manager is
 * created lazily under sideChannelLock and shared by all helpers. A side-channel post also cancels
 * any notification already shown with the same id.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Message;

import java.util.HashSet;

public final class NotificationHelper2 {

    public static final Object listenerLock = new Object();
    public static HashSet enabledPackages = new HashSet();
    public static String enabledListenerString;
    public static final Object sideChannelLock = new Object();
    public static SideChannelManager sideChannelManager;
    public final Context context;

    public final NotificationManager notificationManager;

    public NotificationHelper2(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    public final void postNotification(int id, Notification notification) {
        BaseBundle bundle = notification.extras;
        // Null extras, or a missing or false flag, take the normal notify path.
        if (bundle != null && bundle.getBoolean("android.support.useSideChannel")) {
            SideChannelTask task = new SideChannelTask(this.context.getPackageName(), id, notification);
            Object f = sideChannelLock;
            // The lock makes lazy creation run once even under concurrent posts. The application
            // context is used because the manager outlives this helper.
            synchronized (f) {
                if (sideChannelManager == null) {
                    sideChannelManager = new SideChannelManager(this.context.getApplicationContext());
                }
                Handler handler = sideChannelManager.handler;
                // Message what 0 carries the task to the manager's handler.
                Message message = handler.obtainMessage(0, task);
                message.sendToTarget();
            }
            // Cancels with a null tag, matching the null tag used by notify.
            this.notificationManager.cancel(null, id);
            return;
        }
        this.notificationManager.notify(null, id, notification);
    }
}

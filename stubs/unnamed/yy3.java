package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for AndroidX NotificationManagerCompat under its short name (only the members called). */
public final class yy3 {
    public final NotificationManager b;

    public yy3(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(id, notification) */
    public void a(int id, Notification notification) {
        b.notify(null, id, notification);
    }
}

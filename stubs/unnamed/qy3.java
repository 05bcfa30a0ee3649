package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

/** Stand-in for AndroidX NotificationCompat.Builder under its short name (only the members called). */
public final class qy3 {
    private final Context context;
    private final String channelId;
    /** Content title. */
    public CharSequence e;
    /** Content text. */
    public CharSequence f;
    /** Content intent. */
    public PendingIntent g;
    /** Show the time. */
    public boolean j = true;
    /** Local to this device. */
    public boolean l;
    /** Category. */
    public String m;
    private Bitmap largeIcon;
    /** The notification being built, for fields the builder has no setter for. */
    public final Notification q = new Notification();

    public qy3(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        q.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setFlag(flag, true) */
    public void c(int flag) {
        q.flags |= flag;
    }

    /** setLargeIcon */
    public void d(Bitmap icon) {
        largeIcon = icon;
    }

    /** build */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setShowWhen(j)
                .setLocalOnly(l)
                .setCategory(m)
                .setLargeIcon(largeIcon)
                .setWhen(q.when);
        Notification built = builder.build();
        built.flags |= q.flags;
        built.icon = q.icon;
        built.sound = q.sound;
        built.audioStreamType = q.audioStreamType;
        built.audioAttributes = q.audioAttributes;
        return built;
    }
}

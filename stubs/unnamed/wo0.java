/*
 * Wraps the API 26 NotificationChannel calls, but unlike AndroidX's helpers, which pass on the
 * caller's value, each setter here that takes only the channel writes a fixed value.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;

/**
 * Stand-in for AndroidX's API 26 NotificationChannel helpers under their short name (only the
 * members called). The no-argument setters take AndroidX's defaults for a silent channel.
 */
public final class wo0 {
    private wo0() {
    }

    /** new NotificationChannel(id, name, importance) */
    public static NotificationChannel c(int importance, String id, CharSequence name) {
        return new NotificationChannel(id, name, importance);
    }

    public static void q(NotificationChannel channel, String description) {
        channel.setDescription(description);
    }

    public static void r(NotificationChannel channel) {
        channel.setGroup(null);
    }

    public static void z(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void A(NotificationChannel channel, Uri sound, AudioAttributes attributes) {
        channel.setSound(sound, attributes);
    }

    public static void f(NotificationChannel channel) {
        channel.enableLights(false);
    }

    public static void v(NotificationChannel channel) {
        channel.setLightColor(0);
    }

    public static void D(NotificationChannel channel) {
        channel.setVibrationPattern(null);
    }

    public static void g(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    /** createNotificationChannel */
    public static void d(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
}

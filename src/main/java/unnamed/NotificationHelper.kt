/*
 * Builds and posts the ongoing connection-service notification and keeps it in step with the plan
 * state. The init block builds and registers a channel on API 26 and above, registers this
 * instance with OpenVPNNotificationManager, and stores the channel id and notification id in
 * shared preferences. onVpnStateChanged chooses a connecting or connected message, or cancels the
 * notification. buildNotification assembles the notification from currentProfile, and loadIcon
 * supplies a per-country bitmap cached through weak references. currentProfile and mainActivity
 * are read at build time: when they are unset, the text is empty and no activity intent is
 * created.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import java.lang.ref.WeakReference
import java.util.HashMap
import java.util.Locale

class NotificationHelper(
    val context: Context,
    val stringProvider: StringProvider,
    val iconProvider: IconProvider
) : ServiceNotificationProvider {

    val notifier = yy3(context)
    var currentProfile: Server? = null
    var mainActivity: Class<*>? = null
    /**
     * The same id is used to post, to cancel and to answer notificationId(), and it is also
     * written to preferences in init, so all of them must agree.
     */
    private val notificationId = 128829 + 0
    /**
     * Keyed by the value qv5.K0 derives from the profile code. The weak values let bitmaps be
     * reclaimed, after which they are decoded again on the next lookup.
     */
    val bitmapCache = HashMap<String, WeakReference<Bitmap?>>()

    private val channelId = "FastOrange"

    init {
        val soundUri = Settings.System.DEFAULT_NOTIFICATION_URI
        val audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT

        var channel: NotificationChannel? = null
        if (Build.VERSION.SDK_INT >= 26) {
            channel = wo0.c(2, channelId, "Connection service")
            wo0.q(channel, "")
            wo0.r(channel)
            wo0.z(channel)
            wo0.A(channel, null, null)
            wo0.f(channel)
            wo0.v(channel)
            wo0.D(channel)
            wo0.g(channel)
        }

        // Registration runs only on API 26 and above, the same condition under which channel was
        // built, so channel is not null here.
        if (Build.VERSION.SDK_INT >= 26) {
            wo0.d(notifier.b, channel)
        }

        OpenVPNNotificationManager.notificationHelper = this

        // If AppGlobals.appContext is not set yet, nothing is stored and no error is raised.
        val prefs = AppGlobals.appContext?.getSharedPreferences("vpn_core_notification", 0)
        if (prefs != null) {
            prefs.edit().putString("channel_id", channelId)
                .putInt("notification_id", notificationId)
                .apply()
        }
    }

    override fun buildNotification(message: String): Notification {
        val profile = currentProfile
        val builder = qy3(context, channelId)
        builder.m = "service"
        builder.l = true
        builder.e = qy3.b(message)

        // The text is the profile name and details joined by one space. With no profile, an empty
        // string is used.
        var text: String? = null
        if (profile != null) {
            text = profile.name + " " + profile.details
        }
        builder.f = qy3.b(text ?: "")
        builder.c(8)
        builder.c(2)
        builder.j = false

        var icon: Bitmap? = null
        // Any failure while loading the icon is swallowed, and builder.d then receives null
        // instead of the build failing.
        if (profile != null) {
            try {
                icon = loadIcon(profile)
            } catch (e: Throwable) {
                icon = null
            }
        }
        builder.d(icon)

        val notification = builder.q
        // The sound is cleared, and an explicit stream type and notification-usage attributes
        // replace whatever defaults the builder left.
        notification.sound = null
        notification.audioStreamType = -1
        notification.audioAttributes = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build()
        notification.icon = iconProvider.smallIconRes()

        var pendingIntent: PendingIntent? = null
        // Without mainActivity, builder.g receives null.
        val activityClass = mainActivity
        if (activityClass != null) {
            val intent = Intent(context.applicationContext, activityClass)
            // 67108864 is PendingIntent.FLAG_IMMUTABLE
            pendingIntent = PendingIntent.getActivity(
                context.applicationContext, 0, intent, 67108864
            )
        }
        builder.g = pendingIntent

        val built = builder.a()
        // All flags the builder set are overwritten with 2 after building.
        built.flags = 2
        return built
    }

    fun loadIcon(profile: Server?): Bitmap? {
        if (profile != null && !TextUtils.isEmpty(profile.code)) {
            val countryCode = qv5.K0(2, profile.code)
            val cached = bitmapCache[countryCode]
            // A cached entry is reused only while its bitmap is still reachable. Otherwise the
            // drawable is decoded again and the entry is replaced.
            if (cached != null && cached.get() != null) {
                return cached.get()
            }
            // a resource named "do" is looked up as "do_"
            val resourceName = countryCode.lowercase(Locale.ROOT).lowercase(Locale.ENGLISH).let {
                if (it == "do") "do_" else it
            }
            val resourceId = context.resources.getIdentifier(
                resourceName, "drawable", context.packageName
            )
            val bitmap = BitmapFactory.decodeResource(context.resources, resourceId)
            bitmapCache[countryCode] = WeakReference(bitmap)
            return bitmap
        }
        // With no profile, or a blank code, the generic large icon is returned. It is decoded on
        // every call and is not cached.
        return BitmapFactory.decodeResource(context.resources, iconProvider.largeIconRes())
    }

    suspend fun onVpnStateChanged(state: ProPlanStatus) {
        // ProPlanActive posts the connected message, inactive or error states cancel the
        // notification, and ProPlanPending posts the connecting message. Any other state leaves
        // the notification as it is.
        if (state == ProPlanActive) {
            val message = stringProvider.getString(
                "main_message_state_connected", "common"
            )
            notifier.a(notificationId, buildNotification(message))
            return
        }
        if (state == ProPlanInactive || state is ProPlanError) {
            cancelNotification()
            return
        }
        if (state != ProPlanPending) {
            return
        }
        val message = stringProvider.getString(
            "main_message_state_connecting", "common"
        )
        notifier.a(notificationId, buildNotification(message))
    }

    fun cancelNotification() {
        notifier.b.cancel(null, notificationId)
    }

    override fun notificationId(): Int = notificationId
}

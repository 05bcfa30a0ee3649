/*
 * Gathers app and device details into one string map and sends it to the sink's channel on each
 * invocation. Version, install date and device fields come from BuildConfigAdapter, the package
 * manager, Build and the tracker's userStore, which is used as a DeviceInfoStore; each call gets a
 * fresh random session id.
 */
package unnamed

import android.os.Build
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException

internal class SystemInfoCollector(
    private val tracker: PurchaseTracker,
) : suspend (ResultSink) -> Unit {

    override suspend fun invoke(
        scope: ResultSink,
    ) {
        val userStore = this.tracker.userStore
        scope.channel.send(
            mapOf(
                "appVersion" to run {
                    val applicationVersion = BuildConfigAdapter.get().applicationVersion
                    val versionSuffix = BuildConfigAdapter.get().versionSuffix
                    // A non-blank suffix is joined with a dot, so "2.1" with "beta" gives
                    // "2.1.beta"; a blank suffix leaves "2.1".
                    applicationVersion + if (!StringChecks.isBlank(versionSuffix)) ".".plus(versionSuffix) else ""
                },

                "installDate" to run {
                    // Any failure reading the install time yields "0", but a CancellationException
                    // is rethrown so cancellation still propagates.
                    runCatching {
                        val context = (userStore as DeviceInfoStore).context
                        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                            .format(context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime)
                    }.onFailure { if (it is CancellationException) throw it }
                        .getOrNull() ?: "0"
                },

                "deviceModel" to run {
                    (userStore as DeviceInfoStore).ensureReady()
                    Build.MODEL
                },

                "deviceId" to run {
                    (userStore as DeviceInfoStore).deviceId()
                },

                "app" to this.tracker.platformInfo.appName,

                "systemVersion" to run { Build.VERSION.RELEASE },

                "session" to run { UUID.randomUUID().toString() },
            ),
        )
    }
}

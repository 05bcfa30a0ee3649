/*
 * Runs under the app's own Robolectric application, whose start has already started the Koin
 * reached through GlobalContext. Before each test, a main config with one metrics domain is set on
 * the BackendServer and RemoteConfigManager must refresh successfully. Only then does the test
 * wait for the tracker's state and track one event with device info. The one metric the server
 * received is compared field by field against the Robolectric device, the package info and the
 * default locale.
 */
package unnamed

import android.os.Build
import backend.BackendServer
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app and device info SystemInfoCollector gathers for the metrics (PurchaseTracker's device-info producer). */
@RunWith(RobolectricTestRunner::class)
class DeviceInfoTest {
    private val server = BackendServer()

    @Before
    fun start() = runBlocking {
        System.setProperty("backend.url", server.start())
        server.setConfig("main", """{"id":"base","domains":["https://metrics-a.example/metrics"]}""")
        // The refresh has to succeed before any test tracks, so the tracker works from this
        // config.
        assertTrue(GlobalContext.get().get<RemoteConfigManager>().refresh().isSuccess)
    }

    @After
    fun stop() {
        GlobalContext.get().get<PurchaseTracker>().sessionState.database.close()
        System.clearProperty("backend.url")
        server.stop()
    }

    @Test
    fun anEventWithDeviceInfoCarriesTheAppVersionInstallDateAndSystem() = runBlocking<Unit> {
        val tracker = GlobalContext.get().get<PurchaseTracker>()
        // Suspends until the tracker's state has been set to a non-null value.
        tracker.stateFlow.first { it != null }

        assertTrue(tracker.track(MetricRequest(1, "open"), true, true).isSuccess)

        // single() fails unless exactly one metric reached the server.
        val sent = server.metrics().single()
        val app = RuntimeEnvironment.getApplication()
        val installed = app.packageManager.getPackageInfo(app.packageName, 0).firstInstallTime
        // The manifest's versionName, as the app's start hands it to BuildConfigAdapter (no suffix).
        assertEquals("1.0", sent["appVersion"])
        // The install date is the package's firstInstallTime, formatted as yyyy-MM-dd in the
        // default locale.
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(installed), sent["installDate"])
        assertEquals(Build.VERSION.RELEASE, sent["systemVersion"])
        assertEquals(Build.MODEL, sent["deviceModel"])
        assertEquals(Locale.getDefault().language, sent["languageCode"])
        assertEquals(AppConfigImpl.APP_NAME, sent["app"])
        // UUID.fromString throws on anything that is not a UUID, which fails the test, so this
        // line acts as the check.
        UUID.fromString(sent["session"])
    }
}

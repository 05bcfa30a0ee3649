/*
 * Checks the app's update offer against the "main" remote config that BackendServer serves. Each
 * test sets a config with an update type, link and version, then starts the app and opens the
 * menu. It taps the version row, lets the check run, and reads the screen. A version above the
 * app's ("9.1") is offered; an equal one ("1.0", the row's own label) is not; and the unknown type
 * "weekly" is still offered.
 */
package unnamed

import android.os.Looper
import backend.BackendServer
import com.nimbusgo.accelerator.ww.AcceleratorApplication
import com.nimbusgo.accelerator.ww.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The update the backend announces in the main remote config, offered by the menu's update check. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AcceleratorApplication::class)
class AnnouncedUpdateTest {
    private val backend = BackendServer()

    @Before
    fun startBackend() {
        System.setProperty("backend.url", backend.start())
    }

    @After
    fun stopBackend() {
        System.clearProperty("backend.url")
        backend.stop()
    }

    @Test
    fun theUpdateCheckOffersTheUpdateTheRemoteConfigAnnounces() {
        // The config must be on the server before versionCheck starts the app.
        backend.setConfig("main", """{"id":"default","weight":100,""" +
            """"update":{"type":"regular","link":"https://example.com/app.apk","version":"9.1"}}""")
        val screen = versionCheck()
        assertTrue(screen, screen.contains("Update available"))
    }

    @Test
    fun anAnnouncedVersionNoNewerThanTheAppsIsNotOffered() {
        backend.setConfig("main", """{"id":"default","weight":100,""" +
            """"update":{"type":"regular","link":"https://example.com/app.apk","version":"1.0"}}""")
        val screen = versionCheck()
        assertFalse(screen, screen.contains("Update available"))
    }

    @Test
    fun anUpdateOfAnUnknownTypeIsOfferedAsTheRegularOne() {
        backend.setConfig("main", """{"id":"default","weight":100,""" +
            """"update":{"type":"weekly","link":"https://example.com/app.apk","version":"9.1"}}""")
        val screen = versionCheck()
        assertTrue(screen, screen.contains("Update available"))
    }

    /** From the start: Start, the menu, its version row ("1.0"); returns the screen after the check. */
    private fun versionCheck(): String {
        // The app is started here, not in a @Before method, because each test sets its config
        // first.
        val activity = startApp("Start", "ic_menu")
        activity.content.tap("1.0")
        // Advances the main looper's clock by three seconds so that work posted on it with delays
        // up to then runs; settle then waits for the rest.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        activity.settle()
        return activity.content.toString()
    }
}

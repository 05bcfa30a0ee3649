/*
 * Opens the speed and ping test from the side menu and drives it against a local backend. The ping
 * tests type a target into the field found by its hint, then read the three figures back from
 * texts with fixed prefixes. The backend's own address serves as a reachable target, and a port
 * that a closed ServerSocket has just freed serves as an unreachable one. The speed test moves the
 * main looper forward 25 seconds, then checks that both figures finished above zero and that back
 * returns home.
 */
package unnamed

import android.os.Looper
import backend.BackendServer
import com.nimbusgo.accelerator.ww.AcceleratorApplication
import com.nimbusgo.accelerator.ww.MainActivity
import java.net.ServerSocket
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The speed and ping test, opened from the side menu's "Speed" row (WWTestArgs through the root's
 * DispatchFunction case 2), run from its controls; its back returns home.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AcceleratorApplication::class)
class SpeedTestTest {
    private val backend = BackendServer()
    /**
     * lateinit because the address is known only once the backend starts, and the ping test types
     * it.
     */
    private lateinit var address: String

    @Before
    fun startBackend() {
        address = backend.start()
        System.setProperty("backend.url", address)
    }

    @After
    fun stopBackend() {
        System.clearProperty("backend.url")
        backend.stop()
    }

    @Test
    fun thePingPageTimesTheTypedAddress() {
        val activity = open()
        activity.tap("Ping")
        activity.type("Example: example.com", address)
        activity.tap("Start test")

        val texts = activity.content.root.texts()
        assertTrue(texts.toString(), "Finished" in texts)
        // Each figure is found by its label prefix, stripped of the prefix and parsed, so a
        // missing label throws NoSuchElementException.
        val (min, avg, max) = listOf("Min Value ", "Average ", "Max Value ").map { hint -> texts.first { it.startsWith(hint) }.removePrefix(hint).toDouble() }
        // A reachable host gives positive times in the order min ≤ average ≤ max.
        assertTrue(texts.toString(), min > 0.0 && min <= avg && avg <= max)
    }

    @Test
    fun anAddressThatCannotBeReachedGivesZeroFigures() {
        // Binding port 0 gets a free port from the system, and closing the socket at once leaves
        // that port with no listener.
        val closedPort = ServerSocket(0).use { it.localPort }
        val activity = open()
        activity.tap("Ping")
        activity.type("Example: example.com", "127.0.0.1:$closedPort")
        activity.tap("Start test")

        val texts = activity.content.root.texts()
        assertTrue(texts.toString(), "Finished" in texts)
        // Figures print with two decimals, so a ping that never connects shows 0.00 for all three.
        assertTrue(texts.toString(), listOf("Min Value 0.00", "Average 0.00", "Max Value 0.00").all { it in texts })
    }

    @Test
    fun theSpeedTestRunsAndShowsDownloadAndUploadThenBackReturnsHome() {
        val activity = open()
        activity.tap("Start test")
        assertTrue(activity.content.toString(), "Testing..." in activity.content.root.texts())

        // Ten seconds of download figures, then ten of upload.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25))
        activity.settle()
        val texts = activity.content.root.texts()
        assertTrue(texts.toString(), "Finished" in texts)
        // Exactly one download line and one upload line must end in something other than 0.00.
        assertEquals(2, texts.count { (it.startsWith("Download ") || it.startsWith("Upload ")) && !it.endsWith(" 0.00") })

        activity.tap("ic_back")
        // "Other platforms" is clickable only on the home screen, so finding it shows that back
        // returned there.
        assertTrue(activity.content.toString(), activity.content.root.findClickable("Other platforms") != null)
    }

    /** Starts the app and opens the test from the home screen's side menu. */
    private fun open(): MainActivity {
        return startApp("Start", "ic_menu", "Speed")
    }
}

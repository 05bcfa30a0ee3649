/*
 * Starts the app's activity against a local backend reached through backend.url, opens the side
 * menu, and follows two of its rows. For other platforms, it reads the rows from the screen's text
 * dump, taps one and checks the clipboard and the copied marker. It also changes the stored config
 * after the list is drawn, and a link missing from the config then copies nothing. For feedback,
 * it checks the fields the backend recorded for a sent form, and a form refused for a missing
 * message.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import backend.BackendServer
import com.nimbusgo.accelerator.ww.AcceleratorApplication
import com.nimbusgo.accelerator.ww.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The side menu's other platforms (copy a download link, CopyDownloadLinkContinuation block 0) and feedback (block 8). */
@RunWith(RobolectricTestRunner::class)
@Config(application = AcceleratorApplication::class)
class OtherPlatformsTest {
    private val backend = BackendServer()

    @Before
    fun startBackend() {
        // The property is set before each test's startApp, so the app talks to this server.
        System.setProperty("backend.url", backend.start())
    }

    @After
    fun stopBackend() {
        System.clearProperty("backend.url")
        backend.stop()
    }

    @Test
    fun tappingAPlatformCopiesItsDownloadLink() {
        val activity = openMenuRow("Other platforms")
        val screen = activity.content.toString()
        // OtherPlatformsKt's rows: the backend's config gives no Android link, so that one is coming soon.
        assertTrue(screen, screen.contains("image \"ic_android\"\ntext \"Android\"\ntext \"Coming soon\"") && screen.contains("image \"ic_macos\""))

        activity.tap("iOS")
        // A missing clip turns into the string "null" here, so the assertion fails with a mismatch
        // instead of throwing.
        assertEquals("https://apps.example/nimbusgo/ios", clipboard(activity)?.getItemAt(0)?.text.toString())
        val copied = activity.content.toString()
        assertTrue(copied, copied.contains("\"Copied\"") && copied.contains("\"ic_check_circle\""))
    }

    @Test
    fun aLinkTheConfigNoLongerGivesCopiesNothing() {
        val activity = openMenuRow("Other platforms")
        // The stored config changes after the screen listed the platforms: it has no links now.
        runBlocking {
            // This overwrites the main cohort with an empty config at weight 100 after the rows
            // were drawn, so the tapped row finds no link at tap time.
            NetworkService(KoinJavaComponent.get(PreferenceStore::class.java)).mainCohort.set(CohortEntry("default", 100f, MainConfig(JsonObject(mapOf()))))
        }
        activity.tap("Windows")
        // Nothing was copied, so there is no primary clip.
        assertNull(clipboard(activity))
        val screen = activity.content.toString()
        assertFalse(screen, screen.contains("\"Copied\"") || screen.contains("ic_check_circle"))
    }

    @Test
    fun submittedFeedbackReachesTheBackend() {
        val activity = openMenuRow("Feedback")
        activity.content.type("email", "ann@example.org")
        activity.content.type("message", "Fast servers")
        activity.content.type("category", "praise")
        activity.tap("Send")
        // The backend keeps each submitted form as a map; details stays empty because no value was
        // typed into it.
        assertEquals(listOf(mapOf("email" to "ann@example.org", "message" to "Fast servers", "category" to "praise", "details" to "")), backend.feedback())
        val screen = activity.content.toString()
        // Once sent, the form's message field is gone and the thank-you text is shown in its
        // place.
        assertTrue(screen, screen.contains("Thank you for your feedback") && !screen.contains("field \"message\""))
    }

    @Test
    fun feedbackWithoutMessageIsRefusedAndTheFormStays() {
        val activity = openMenuRow("Feedback")
        activity.tap("Send")
        assertTrue(backend.feedback().isEmpty())
        val screen = activity.content.toString()
        // The refused form keeps its message field and shows no progress indicator.
        assertTrue(screen, screen.contains("form refused: 2") && screen.contains("field \"message\"") && !screen.contains("progress"))
    }

    /**
     * Returns null when nothing has been copied.
     */
    private fun clipboard(activity: MainActivity) = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip

    private fun openMenuRow(row: String): MainActivity {
        // Starts the app through startApp and then taps the named menu row by its text.
        val activity = startApp("Start", "ic_menu")
        activity.tap(row)
        return activity
    }
}

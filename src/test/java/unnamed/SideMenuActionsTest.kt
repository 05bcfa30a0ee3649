/*
 * Starts the app against a local backend, opens the side menu from the home screen and taps each
 * of its own actions. Results are checked in the composed content's text, in the intents
 * Robolectric records as started, on the clipboard and in what the backend received. The backend's
 * URL goes into a system property before each test and is cleared after it, so each test runs
 * against a new server.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import backend.BackendServer
import com.nimbusgo.accelerator.ww.AcceleratorApplication
import com.nimbusgo.accelerator.ww.MainActivity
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
 * The side menu's own actions (CoroutineTask block 1): support, share, rate, copy the device id and
 * restore purchase; and its send-logs row (CoroutineStateMachine case 27).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AcceleratorApplication::class)
class SideMenuActionsTest {
    private val backend = BackendServer()

    @Before
    fun startBackend() {
        // The property is set before any test starts the app, so the app started in the test can
        // reach this server.
        System.setProperty("backend.url", backend.start())
    }

    @After
    fun stopBackend() {
        // Clearing the property keeps a later test from seeing this server's address.
        System.clearProperty("backend.url")
        backend.stop()
    }

    @Test
    fun supportOpensTheSupportPopUp() {
        val activity = openMenu()
        // The support pop-up's button is absent until Support is tapped, so the later check shows
        // the tap opened it.
        assertTrue(!activity.content.toString().contains("Send email"))
        activity.tap("Support")
        val screen = activity.content.toString()
        assertTrue(screen, screen.contains("support@mail.example") && screen.contains("Send email"))
    }

    @Test
    fun tappingTheDeviceIdCopiesItAndSaysSo() {
        val activity = openMenu()
        // The device id is fetched through the ResultCollector implementation from Koin, so the
        // test taps whatever value the menu shows rather than a fixed string.
        val deviceId = (org.koin.java.KoinJavaComponent.get<ResultCollector>(ResultCollector::class.java) as ResultCollectorImpl).let {
            kotlinx.coroutines.runBlocking { it.fetch() }
        }
        activity.tap(deviceId)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(deviceId, clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The quotes make the check match "Copied" only as a whole text item in the content dump.
        assertTrue(activity.content.toString(), activity.content.toString().contains("\"Copied\""))
    }

    @Test
    fun rateOpensTheStorePageAndShareSharesIt() {
        val activity = openMenu()
        // The expected page is built from the activity's package name, so the check holds for any
        // application id.
        val page = "https://play.google.com/store/apps/details?id=" + activity.packageName
        activity.tap("Rate app")
        // nextStartedActivity hands back recorded intents in order, so the rate intent must be
        // read before Share records the chooser.
        assertEquals(page, shadowOf(activity).nextStartedActivity.dataString)

        activity.tap("Share")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(page, send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun faqOpensItsEntriesPointingToSupportAndGoesBack() {
        val activity = openMenu()
        activity.tap("FAQ")
        val faq = activity.content.toString()
        // ActionThunk case 27's 17 entries; the first, second and fifth point to the support address.
        assertTrue(faq, faq.contains("\"Why is my connection slow?\""))
        // Counting quoted matches gives exactly three FAQ entries that show the support address.
        assertEquals(3, Regex("\"support@mail.example\"").findAll(faq).count())
        // The app's name is hidden while the FAQ covers the home screen and shows again after
        // back.
        assertTrue(faq, !faq.contains("NimbusGo"))

        activity.tap("ic_back")
        assertTrue(activity.content.toString().contains("NimbusGo"))
    }

    @Test
    fun restorePurchaseFindsNoneWithTheBillingStandIn() {
        val activity = openMenu()
        activity.tap("Restore purchase")
        assertTrue(activity.content.toString(), activity.content.toString().contains("\"No purchase found\""))
    }

    @Test
    fun sendLogsUploadsTheGatheredLogsToTheBackend() {
        val activity = openMenu()
        // Errors a connect run reported to the app's log uploader.
        kotlinx.coroutines.runBlocking {
            // Exactly one error is reported before the tap, so the upload is expected to carry
            // just its name.
            org.koin.java.KoinJavaComponent.get<LogUploader>(LogUploader::class.java).report(ConnectionError.PermissionDenied)
        }
        activity.tap("menu_logs")
        // backend.logs() lists what the backend received from the upload.
        assertEquals(listOf("PermissionDenied"), backend.logs())
        assertTrue(activity.content.toString(), activity.content.toString().contains("Logs sent"))
    }

    private fun openMenu(): MainActivity {
        return startApp("Start", "ic_menu")
    }
}

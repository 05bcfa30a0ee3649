package unnamed

import android.app.Activity
import backend.BackendServer
import com.nimbusgo.accelerator.ww.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zendesk.support.request.RequestActivity
import zendesk.support.requestlist.RequestListActivity

/**
 * Support from the pay methods, as the app runs it (MainActivity, the app's Koin, the Zendesk
 * stand-in for an anonymous user): SuspendStateMachine3 case 11 opens the request form, the typed
 * message becomes a request, and the requests list shows it.
 */
@RunWith(RobolectricTestRunner::class)
class SupportChatTest {
    private val server = BackendServer()
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        System.setProperty("backend.url", server.start())
        activity = startApp("Start")
    }

    @After
    fun stop() {
        System.clearProperty("backend.url")
        server.stop()
    }

    @Test
    fun aMessageSentFromThePayMethodsShowsInTheRequestsList() {
        activity.tap("Upgrade")
        activity.tap("1 year VIP ¥328.00")
        activity.tap("Support")

        val form = started(RequestActivity::class.java)
        form.content.type("message", "My VPN is slow")
        form.content.tap("Send")
        assertTrue(form.isFinishing)

        // The app's way to the list (the update dialog and the speed test's support icon use it).
        runBlocking { GlobalContext.get().get<SupportService>().openSupport() }
        val list = started(RequestListActivity::class.java)
        val texts = list.content.root.texts()
        // Case 11 opens the form with no configuration, so the request has no subject or tags.
        assertTrue(texts.toString(), "My VPN is slow []" in texts)
    }

    private fun <T : Activity> started(type: Class<T>): T {
        activity.settle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    // Lets the main looper and the app's background work run, then composes the screen again.
}

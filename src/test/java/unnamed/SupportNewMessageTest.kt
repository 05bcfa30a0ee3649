/*
 * Opens the support pop-up from the account screen's support control and checks its two buttons.
 * The setup asserts that the pop-up shows, then clears the intents recorded so far, so each test
 * sees only what its own tap started. New message closes the pop-up and starts the request form.
 * Close only closes it, which leaves the sign-in screen with no activity started.
 */
package unnamed

import backend.BackendServer
import com.nimbusgo.accelerator.ww.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zendesk.support.request.RequestActivity

/**
 * The support new-message pop-up as the app runs it: the sign-in form's support control
 * (AuthFlowViewModel's toolbar, NavigatorAction 0) opens it (SupportNewMessageArgs, DispatchFunction
 * case 1), ComposeHelpers.SupportActionHandler shows it, and its buttons run SuspendStateMachine3 case 14.
 */
@RunWith(RobolectricTestRunner::class)
class SupportNewMessageTest {
    private val server = BackendServer()
    private lateinit var activity: MainActivity

    @Before
    fun openThePopUp() {
        System.setProperty("backend.url", server.start())
        // The steps go home, open the side menu, go to Account, then tap the support control.
        activity = startApp("Start", "ic_menu", "Account", "menu_support")
        assertTrue(activity.content.toString(), "Contact support" in activity.content.root.texts())
        // After this clear, nextStartedActivity returns null unless a tap below starts something.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
    }

    @After
    fun stop() {
        System.clearProperty("backend.url")
        server.stop()
    }

    @Test
    fun theNewMessageButtonClosesThePopUpAndOpensANewRequest() {
        activity.tap("New message")

        assertFalse("Contact support" in activity.content.root.texts())
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(RequestActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun closeOnlyClosesThePopUp() {
        activity.tap("Close")

        assertFalse("Contact support" in activity.content.root.texts())
        assertTrue("SignIn" in activity.content.root.texts())
        // Null here means no activity was started after the clear in the setup.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}

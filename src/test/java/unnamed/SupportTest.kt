// CoroutineSingletons.UNDECIDED (what AppUtils passes as u11.UNDECIDED) is internal to the stdlib.
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import com.nimbusgo.accelerator.ww.MainActivity
import com.arkivanov.decompose.router.slot.activate
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zendesk.support.CommentResponse
import zendesk.support.Request
import zendesk.support.request.RequestActivity
import zendesk.support.requestlist.RequestListActivity

/** The support jobs through the app's Koin (AcceleratorApplication) and the Zendesk and backend stand-ins. */
@RunWith(RobolectricTestRunner::class)
class SupportTest {
    /**
     * A getter, so each read takes the current test's application.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * Runs before each test, so every support call goes through an SDK that has its settings and a
     * user.
     */
    @Before
    fun signInToTheSupportSdk() {
        // The SDK's settings and user, through the app's ChatSender (ZendeskSupportManager).
        val sender = GlobalContext.get().get<ChatSender>()
        sender.initSdk(SdkConfig("https://support.example", "app", "client"))
        sender.setIdentity("token")
    }

    /**
     * Fetches all requests and takes the last one in the list with this description.
     */
    private fun requestWith(description: String): Request =
        runBlocking { fetchAllRequests("") }.last { it.description == description }

    @Test
    fun theSupportFormBecomesARequestWithTheCodesTagsAndFields() {
        val manager = GlobalContext.get().get<SupportFormManager>()
        // One caller tag and a description go into the form.
        runBlocking { manager.sendSupportForm(arrayOf("slow_servers"), "Form: every server is slow") }

        val request = requestWith("Form: every server is slow")
        // The subject begins with a fixed prefix.
        assertTrue(request.subject, request.subject.startsWith("Support android: "))
        // Fixed tags first, then the form's (no account is signed in), the caller's last.
        assertEquals("Support", request.tags.first())
        assertTrue(request.tags.toString(), request.tags.containsAll(listOf("android", "sdkform", "sdkform_english", "sdkform_signinfalse")))
        assertFalse(request.tags.toString(), "no_sdkform" in request.tags)
        // The caller's tag comes after all the others.
        assertEquals("slow_servers", request.tags.last())
        // Without an account only the phone field is sent, empty.
        assertEquals(listOf(32918663477010L to ""), request.customFields.map { it.id to it.value })
    }

    @Test
    fun theRequestsListShowsTheRequestAndItsComments() {
        val manager = GlobalContext.get().get<SupportFormManager>()
        // No caller tags are passed here.
        runBlocking { manager.sendSupportForm(emptyArray(), "List: cannot connect") }
        val request = requestWith("List: cannot connect")

        @Suppress("UNCHECKED_CAST")
        val comments = runBlocking {
            // Hands the raw continuation to fetchComments, as AppUtils does, so the comments come
            // back either at once or when it is resumed.
            suspendCoroutineUninterceptedOrReturn<Any?> { AppUtils.fetchComments(request.id, it) }
        } as List<CommentResponse>
        assertEquals(listOf("List: cannot connect"), comments.map { it.body })

        // With requests open, the chats open the SDK's list (no contact-us button) with the chat tags,
        // over the host activity MainActivity gives ZendeskSupportManager.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Clearing after setup drops the intents the activity's start recorded, so the next read
        // is the list.
        shadowOf(app).clearNextStartedActivities()
        runBlocking { manager.sendSupportChats(arrayOf("from_menu")) }
        val list = shadowOf(app).nextStartedActivity
        assertEquals(RequestListActivity::class.java.name, list.component!!.className)
        // A default of true makes the check fail when the extra is missing.
        assertFalse(list.getBooleanExtra(RequestListActivity.EXTRA_CONTACT_US_VISIBLE, true))
        val tags = list.getStringArrayListExtra(RequestListActivity.EXTRA_TAGS)!!
        assertTrue(tags.toString(), "no_sdkform" in tags && tags.last() == "from_menu")
    }

    @Test
    fun aNewRequestOpensItsScreenOverTheHostActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(app).clearNextStartedActivities()
        // The arguments are the subject, the tags, the fields and the description.
        runBlocking { GlobalContext.get().get<ChatSender>().createRequest("Subject", listOf("t"), emptyMap(), "Open me") }

        // Read from the activity's shadow, because the request screen opens over the host
        // activity.
        val screen = shadowOf(activity).nextStartedActivity
        assertEquals(RequestActivity::class.java.name, screen.component!!.className)
        // The id extra must match the request that was just created.
        assertEquals(requestWith("Open me").id, screen.getStringExtra(RequestActivity.EXTRA_REQUEST_ID))
    }

    @Test
    fun withinAMinuteOfTheFormTheFirstAskOpensNothingAndTheNextOpensANewRequest() {
        val koin = GlobalContext.get()
        // Marks the form as shown just now, which puts the next asks within its minute.
        koin.get<FeatureFlags>().supportState.lastFormShownAt.value = CurrentTime.now()
        val manager = koin.get<SupportFormManager>()

        runBlocking { manager.sendSupportMessage() }
        // The first ask starts nothing.
        assertEquals(null, shadowOf(app).nextStartedActivity)
        runBlocking { manager.sendSupportMessage() }
        // The second ask starts the request form.
        assertEquals(RequestActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun theSupportPopUpMailsAndCopiesTheSupportAddress() {
        // The app's root from Koin, on a plain component context, shown as MainActivity shows it.
        val root = GlobalContext.get().get<RootNavComponent> { parametersOf(DefaultComponentContext(LifecycleRegistry().apply { resume() })) }
        // Composes the root content without an activity, and the composer gives the text tree and
        // the taps.
        val composer = Composer.setContent(RootContent(root))
        // Activates the pop-up slot, runs the looper so the change lands, then recomposes so the
        // tree shows it.
        fun show() {
            root.router.popUps!!.activate(WWSupportArgs.INSTANCE)
            shadowOf(Looper.getMainLooper()).idle()
            composer.recompose()
        }

        show()
        assertTrue(composer.toString(), "support@mail.example" in composer.root.texts())
        composer.tap("Send email")
        val mail = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, mail.action)
        assertEquals("mailto:support@mail.example", mail.dataString)
        // Sending an e-mail closes the pop-up.
        composer.recompose()
        assertFalse(composer.toString(), "support@mail.example" in composer.root.texts())

        show()
        // Tapping the address itself copies it to the clipboard.
        composer.tap("support@mail.example")
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        assertEquals("support@mail.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aLongLogGoesInNumberedChunksThatShareOneParcelId() {
        val analytics = GlobalContext.get().get<Analytics>()
        // 250 digits in the repeating cycle 1 to 9 then 0, so any lost or moved chunk changes the
        // joined text.
        val log = (1..250).joinToString("") { (it % 10).toString() }
        // Counting from the size before the call keeps earlier events out of the check.
        val before = analytics.events.size
        AbstractSerialEncoder.logInChunks(analytics, "support_log", log)

        val chunks = analytics.events.drop(before).filter { it.key == "support_log" }.map { it.value }
        // The 250 characters arrive in three chunks, indexed "0" to "2" as strings.
        assertEquals(listOf("0", "1", "2"), chunks.map { it["index"] })
        // Every chunk carries the same parcelUUID.
        assertEquals(1, chunks.map { it["parcelUUID"] }.toSet().size)
        // Joined in order, the chunks give back the whole log.
        assertEquals(log, chunks.joinToString("") { it["log"] as String })
    }
}

/*
 * Runs the whole app through AcceleratorApplication and MainActivity against a BackendServer. Each
 * test gets that server with backend.url set before it and cleared after it. openInvite reaches
 * the invite screen, and the tests then type a code, tap Share and read the activity that was
 * started. A valid code gives a chooser that wraps an ACTION_SEND intent, whose text is the
 * config's share link with referral parameters. A registered account fills the field from its
 * token, a code without digits shows an error, and a config without a share link starts nothing.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import backend.BackendServer
import com.nimbusgo.accelerator.ww.AcceleratorApplication
import com.nimbusgo.accelerator.ww.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The invite screen (InviteCodeViewModel), opened by the home screen's share/gift button. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AcceleratorApplication::class)
class InviteCodeTest {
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
    fun sharingAValidCodeSharesTheReferralLink() {
        val activity = openInvite()
        activity.type("inviteCode", "AB12")
        activity.tap("Share")

        // nextStartedActivity takes the next started intent off the shadow's queue, and here it
        // must be the chooser.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // getParcelableExtra(String) is deprecated on newer Android releases, which this @Suppress
        // covers.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The remote config's "share" base with the referral parameters.
        val link = Uri.parse(send.getStringExtra(Intent.EXTRA_TEXT))
        // The query is cleared so that the base link is compared on its own, and the parameters
        // are checked one by one below.
        assertEquals("https://share.example/invite", link.buildUpon().clearQuery().build().toString())
        assertEquals("Referral", link.getQueryParameter("source"))
        assertEquals("android", link.getQueryParameter("platform"))
        assertEquals("AB12", link.getQueryParameter("inviteCode"))
    }

    @Test
    fun aSignedInAccountsCodeIsFilledInFromItsToken() {
        runBlocking {
            val accounts = GlobalContext.get().get<ConfigSource>() as DefaultConfigSource
            // The account is registered before the screen opens, so the invite field is filled
            // when it first composes.
            assertTrue(accounts.register("ann7@example.org", "secret1", emptyList(), "").isSuccess)
        }
        val activity = openInvite()
        // The content's text form lists each field as field "name" = "value".
        assertTrue(activity.content.toString(), activity.content.toString().contains("field \"inviteCode\" = \"ann7@example.org\""))
        activity.tap("Share")

        @Suppress("DEPRECATION")
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("ann7@example.org", Uri.parse(send.getStringExtra(Intent.EXTRA_TEXT)).getQueryParameter("inviteCode"))
    }

    @Test
    fun aCodeWithoutDigitsShowsTheErrorAndSharesNothing() {
        val activity = openInvite()
        activity.type("inviteCode", "ABC")
        activity.tap("Share")

        assertTrue(activity.content.toString(), activity.content.toString().contains("Enter a valid invite code."))
        // Null means no activity was started at all.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun withoutAShareLinkInTheRemoteConfigNothingIsShared() {
        // The config is replaced before the app opens, so the app loads this one, which has no
        // share entry.
        backend.setConfig("main", "{\"id\":\"default\",\"weight\":100}")
        val activity = openInvite()
        activity.type("inviteCode", "AB12")
        activity.tap("Share")

        assertNull(shadowOf(activity).nextStartedActivity)
        // No error shows either, which separates this case from the invalid-code case.
        assertTrue(activity.content.toString(), !activity.content.toString().contains("Enter a valid invite code."))
    }

    private fun openInvite(): MainActivity {
        // Reaches the invite screen through startApp, given the Start and Share labels.
        return startApp("Start", "Share")
    }
}

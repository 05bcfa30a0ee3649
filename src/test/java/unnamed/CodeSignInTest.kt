/*
 * Drives phone sign-in and password reset by code through the app's UI. Each test starts the app
 * and goes to the side menu's account row, which shows the sign-in form. Codes are read from
 * BackendServer, as a user would read them in the SMS or mail. Each flow first enters a wrong
 * code, checks that it stays on ConfirmCode, and then enters the right one. Signed-in state is
 * read from the Koin-bound DefaultConfigSource.
 */
package unnamed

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
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Phone sign-in and restoring a password by code from the started app: the side menu's account
 * row, the sign-in form's "Sign in by phone" / "Forgot password" (CodeFlowViewModel), with the
 * code the backend stand-in sent (what the user reads in the SMS or mail).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AcceleratorApplication::class)
class CodeSignInTest {
    private val backend = BackendServer()
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        System.setProperty("backend.url", backend.start())
        // The same server URL property must be set first, since startApp starts the app.
        activity = startApp("Start", "ic_menu", "Account")
    }

    @After
    fun stop() {
        System.clearProperty("backend.url")
        backend.stop()
    }

    private val session get() = KoinJavaComponent.get<ConfigSource>(ConfigSource::class.java) as DefaultConfigSource

    private fun screen() = activity.content.toString()

    private fun signedIn() = runBlocking { session.account.get()?.login }

    /**
     * A code that is surely wrong: "000001" when "000000" was sent, and "000000" otherwise.
     */
    private fun other(code: String) = if (code == "000000") "000001" else "000000"

    @Test
    fun phoneSignInTakesTheCodeTheBackendSent() {
        activity.tap("Sign in by phone")
        activity.type("Phone", "+15550001")
        activity.tap("Submit")
        assertTrue(screen(), screen().contains("ConfirmCode"))
        // Null if no code was sent to this number; the !! then fails the test.
        val sent = backend.sentPhoneCode("+15550001")!!

        activity.type("Code", other(sent))
        activity.tap("Submit")
        assertNull(signedIn())
        // A wrong code signs nobody in and keeps the confirm step open for another try.
        assertTrue(screen(), screen().contains("ConfirmCode"))

        activity.type("Code", sent)
        activity.tap("Submit")
        // The phone number becomes the login, and a token is stored.
        assertEquals("+15550001", signedIn())
        assertTrue(session.accounts.token != null)
    }

    @Test
    fun restoreThePasswordByCodeThenSignInWithTheNewOne() {
        activity.tap("Sign up")
        activity.type("Email", "ann@example.org")
        activity.type("Password", "secret1")
        activity.tap("Submit")
        runBlocking { session.signOut() }
        // Signs out directly and then goes back to the sign-in form, which shows "Forgot
        // password".
        activity.tap("ic_back")
        assertTrue(screen(), screen().contains("Forgot password"))

        activity.tap("Forgot password")
        activity.type("Email", "ann@example.org")
        activity.tap("Submit")
        activity.type("Code", other(backend.sentResetCode("ann@example.org")!!))
        activity.tap("Submit")
        assertTrue(screen(), screen().contains("ConfirmCode"))
        // The code is read again from the server; the wrong attempt above did not change it.
        activity.type("Code", backend.sentResetCode("ann@example.org")!!)
        activity.tap("Submit")
        assertTrue(screen(), screen().contains("NewPassword"))
        activity.type("NewPassword", "secret9")
        activity.tap("Submit")
        // Setting the new password also signs the user in.
        assertEquals("ann@example.org", signedIn())

        runBlocking { session.signOut() }
        assertTrue(runBlocking { session.signIn("ann@example.org", "secret1") }.isFailure)
        assertTrue(runBlocking { session.signIn("ann@example.org", "secret9") }.isSuccess)
    }
}

package unnamed

import android.os.Looper
import backend.BackendServer
import com.nimbusgo.accelerator.ww.AcceleratorApplication
import com.nimbusgo.accelerator.ww.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        tap("Start")
        tap("ic_menu")
        tap("Account")
    }

    @After
    fun stop() {
        System.clearProperty("backend.url")
        backend.stop()
    }

    private val session get() = KoinJavaComponent.get<ConfigSource>(ConfigSource::class.java) as DefaultConfigSource

    private fun screen() = activity.content.toString()

    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
        activity.content.recompose()
    }

    private fun tap(text: String) {
        activity.content.tap(text)
        settle()
    }

    private fun type(field: String, value: String) {
        activity.content.type(field, value)
        settle()
    }

    private fun signedIn() = runBlocking { session.account.get()?.login }

    private fun other(code: String) = if (code == "000000") "000001" else "000000"

    @Test
    fun phoneSignInTakesTheCodeTheBackendSent() {
        tap("Sign in by phone")
        type("Phone", "+15550001")
        tap("Submit")
        assertTrue(screen(), screen().contains("ConfirmCode"))
        val sent = backend.sentPhoneCode("+15550001")!!

        type("Code", other(sent))
        tap("Submit")
        assertNull(signedIn())
        assertTrue(screen(), screen().contains("ConfirmCode"))

        type("Code", sent)
        tap("Submit")
        assertEquals("+15550001", signedIn())
        assertTrue(session.accounts.token != null)
    }

    @Test
    fun restoreThePasswordByCodeThenSignInWithTheNewOne() {
        tap("Sign up")
        type("Email", "ann@example.org")
        type("Password", "secret1")
        tap("Submit")
        runBlocking { session.signOut() }
        tap("ic_back")
        assertTrue(screen(), screen().contains("Forgot password"))

        tap("Forgot password")
        type("Email", "ann@example.org")
        tap("Submit")
        type("Code", other(backend.sentResetCode("ann@example.org")!!))
        tap("Submit")
        assertTrue(screen(), screen().contains("ConfirmCode"))
        type("Code", backend.sentResetCode("ann@example.org")!!)
        tap("Submit")
        assertTrue(screen(), screen().contains("NewPassword"))
        type("NewPassword", "secret9")
        tap("Submit")
        assertEquals("ann@example.org", signedIn())

        runBlocking { session.signOut() }
        assertTrue(runBlocking { session.signIn("ann@example.org", "secret1") }.isFailure)
        assertTrue(runBlocking { session.signIn("ann@example.org", "secret9") }.isSuccess)
    }
}

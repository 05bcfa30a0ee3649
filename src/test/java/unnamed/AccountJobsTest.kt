/*
 * Drives the account screens of the running app through MainActivity, against a BackendServer
 * whose URL the app reads from the backend.url property. Each test starts the app past "Start" and
 * then works the screen with activity.tap and activity.type. It checks the composed text, and also
 * the signed-in state held by the Koin-bound DefaultConfigSource. Screens that the UI reaches only
 * through the side menu are pushed straight onto the root's OnboardingRouter, which is found by
 * reflection. Every navigation is followed by settle, so the next tap sees the new screen. Helpers
 * that read the session use runBlocking because its getters suspend.
 */
package unnamed

import backend.BackendServer
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.popWhile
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
 * The account jobs from the started app: its screens (resolved by DispatchFunction case 2 through
 * the app's Koin) shown by RootContent, tapped and typed into, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AcceleratorApplication::class)
class AccountJobsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server.
     */
    private val backend = BackendServer()
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        // The property is set before startApp, so the app started in the next line already points
        // at this server's URL.
        System.setProperty("backend.url", backend.start())
        activity = startApp("Start")
    }

    @After
    fun stop() {
        // The property is process-wide, so it is cleared before the server stops; otherwise a
        // later test would see the URL of a stopped server.
        System.clearProperty("backend.url")
        backend.stop()
    }

    /**
     * Read from Koin on every use rather than kept in a field. The cast gives access to account,
     * accounts, signIn and signOut, and it fails if the app binds another ConfigSource.
     */
    private val session get() = KoinJavaComponent.get<ConfigSource>(ConfigSource::class.java) as DefaultConfigSource

    /**
     * Assertions search this string for fragments such as a text node (text "...") or a screen's
     * name (SignIn, ConfirmCode).
     */
    private fun screen() = activity.content.toString()

    /** The root's router, which the side menu's openAccount navigates with. */
    private fun router(): OnboardingRouter {
        // Reflection: Composer's private content field holds the RootContent, whose root field
        // holds the RootNavComponent. Renaming either field breaks every test that navigates.
        val content = Composer::class.java.getDeclaredField("content").apply { isAccessible = true }.get(activity.content)
        val root = RootContent::class.java.getDeclaredField("root").apply { isAccessible = true }.get(content)
        return (root as RootNavComponent).router
    }

    private fun open(route: Any) {
        router().navigate(route)
        // Without settle, the pushed screen would not yet be composed when the next tap or
        // assertion runs.
        activity.settle()
    }

    /** What MainViewModel.openAccount opens for the signed-in account. */
    private fun openAccount() = runBlocking {
        // The !! fails unless an account is signed in, so call this only after signUp or signIn.
        open(AccountScreen(accountDetailsOf(session.account.get()!!, "en", "device")))
    }

    /** Back to the home screen, as the screens' back buttons lead. */
    private fun home() {
        // Pops the top of the stack until a StatusWrapper is on top, which is the home screen.
        router().navigator.popWhile { it !is StatusWrapper }
        activity.settle()
    }

    private fun signIn(email: String, password: String) {
        // Going home first makes SignInScreen sit on the home screen instead of on whatever the
        // previous step left open.
        home()
        open(SignInScreen)
        activity.type("Email", email)
        activity.type("Password", password)
        activity.tap("Submit")
    }

    private fun signUp(email: String, password: String) {
        open(SignInScreen)
        activity.tap("Sign up")
        // Confirms that "Sign up" reached the Registration form before typing, so a failed
        // navigation fails here instead of typing into the wrong fields.
        assertTrue(screen(), screen().contains("Registration"))
        activity.type("Email", email)
        activity.type("Password", password)
        activity.tap("Submit")
    }

    /**
     * Null once signed out; otherwise the account's login, which is the email or phone number
     * used.
     */
    private fun signedIn() = runBlocking { session.account.get()?.login }

    @Test
    fun signUpThenTheAccountScreenShowsTheEmail() {
        signUp("ann@example.org", "secret1")
        assertEquals("ann@example.org", signedIn())
        openAccount()
        assertTrue(screen(), screen().contains("text \"ann@example.org\""))
    }

    @Test
    fun logOutThenSignInAgainWithTheSamePassword() {
        signUp("ann@example.org", "secret1")
        openAccount()
        activity.tap("Log out")
        activity.tap("Yes, log out")
        // The confirmed log-out clears both the account and the stored token.
        assertNull(signedIn())
        assertNull(session.accounts.token)

        signIn("ann@example.org", "secret1")
        assertEquals("ann@example.org", signedIn())
        // A success leaves the sign-in screen.
        assertTrue(screen(), !screen().contains("SignIn"))
    }

    @Test
    fun aWrongPasswordShowsTheError() {
        signUp("ann@example.org", "secret1")
        // Signs out directly instead of through the UI; signIn then opens the form from home.
        runBlocking { session.signOut() }
        signIn("ann@example.org", "wrong")
        assertNull(signedIn())
        // The refused sign-in leaves no account, and the form shows the generic error text.
        assertTrue(screen(), screen().contains("text \"Something went wrong.\""))
    }

    @Test
    fun changePasswordThenSignInWithTheNewOne() {
        signUp("ann@example.org", "secret1")
        openAccount()
        activity.tap("Change password")
        // A wrong old password is refused, and the form shows the error.
        activity.type("OldPassword", "nope")
        activity.type("NewPassword", "secret2")
        activity.tap("Submit")
        assertTrue(screen(), screen().contains("text \"Something went wrong.\"") && screen().contains("ChangePassword"))
        activity.type("OldPassword", "secret1")
        activity.type("NewPassword", "secret2")
        activity.tap("Submit")
        // The success leaves the form for the account screen.
        assertTrue(screen(), screen().contains("Change password"))
        runBlocking { session.signOut() }

        // signIn returns a Result, so the old password must now give a failure, not an exception.
        assertTrue(runBlocking { session.signIn("ann@example.org", "secret1") }.isFailure)
        signIn("ann@example.org", "secret2")
        assertEquals("ann@example.org", signedIn())
    }

    @Test
    fun theDevicesListShowsTheDevicesAndDeletesOne() {
        signUp("ann@example.org", "secret1")
        // A second phone signs in to the same account.
        val other = AccountServiceImpl(ApiService(KoinJavaComponent.get(io.ktor.client.HttpClient::class.java)),
            System.getProperty("backend.url"), "other-phone", "Pixel")
        // This device signs in with its own id ("other-phone") and name ("Pixel"), so the server
        // lists two devices for the account.
        assertTrue(runBlocking { other.signIn("ann@example.org", "secret1") }.isSuccess)

        openAccount()
        activity.tap("Devices")
        val own = session.accounts.deviceId
        // Other devices show as "name id"; this device appears by the id kept in
        // accounts.deviceId.
        assertTrue(screen(), screen().contains("Pixel other-phone") && screen().contains(own))

        // The delete button's label is "Delete " followed by the device id.
        activity.tap("Delete other-phone")
        assertTrue(screen(), !screen().contains("other-phone") && screen().contains(own))
        // The deleted phone's session has ended.
        assertTrue(runBlocking { other.devices() }.isFailure)
    }

    /**
     * A new ApiService on each call, over the app's Koin HttpClient, for services used outside the
     * app's screens.
     */
    private fun client() = ApiService(KoinJavaComponent.get(io.ktor.client.HttpClient::class.java))

    @Test
    fun signUpLinksTheGuestAccountTheAppMade() {
        val trial = KoinJavaComponent.get<TrialAccountRegistry>(TrialAccountRegistry::class.java) as TrialAccountManager
        // createTrialAccount signs the app in as a guest, so the sign-up below starts from a guest
        // session.
        assertTrue(runBlocking { trial.createTrialAccount() }.isSuccess)
        val guest = runBlocking { session.account.get()!! }
        assertTrue(guest.isGuest)

        signUp("ann@example.org", "secret1")
        val account = runBlocking { session.account.get()!! }
        assertEquals("ann@example.org", account.login)
        assertTrue(!account.isGuest)
        // The guest's address is gone on the server; the chosen one signs in with its password.
        val elsewhere = AccountServiceImpl(client(), System.getProperty("backend.url"))
        // A separate service instance checks the server side without touching the app's session.
        assertTrue(runBlocking { elsewhere.signIn(guest.login, "trial_test_kmm") }.isFailure)
        assertTrue(runBlocking { elsewhere.signIn("ann@example.org", "secret1") }.isSuccess)
    }

    @Test
    fun restoreThePasswordByCode() {
        signUp("ann@example.org", "secret1")
        runBlocking { session.signOut() }
        // The code flow in email mode, set up outside the UI with an AuthApiClient on the same
        // server.
        val flow = PhoneLoginHandler(AuthApiClient(client(), System.getProperty("backend.url"))).apply {
            identifier = "ann@example.org"
            loginMode = AuthMethod.Email
        }
        assertTrue(runBlocking { flow.requestCode() }.isSuccess)
        val sent = backend.sentResetCode("ann@example.org")
        // Any code other than the one sent counts as wrong: if "000000" was sent, "000001" is
        // used, and otherwise "000000".
        val wrong = if (sent == "000000") "000001" else "000000"
        // The failed Result carries an ApiResponse2 whose code the server set to -2 for a wrong
        // code.
        assertEquals(-2, (runBlocking { flow.confirmCode(wrong) }.exceptionOrNull() as ApiResponse2).code)
        assertTrue(runBlocking { flow.confirmCode(sent) }.isSuccess)
        // Once the code is confirmed, verifyCode takes the new password.
        assertTrue(runBlocking { flow.verifyCode("secret9") }.isSuccess)

        assertTrue(runBlocking { session.signIn("ann@example.org", "secret1") }.isFailure)
        signIn("ann@example.org", "secret9")
        assertEquals("ann@example.org", signedIn())
    }

    @Test
    fun theStackHoldsTheAccountScreensResolvedThroughKoin() {
        signUp("ann@example.org", "secret1")
        openAccount()
        // Class names of the screens' instances, bottom first. SignIn and SignUp stay below
        // Account because signUp does not go home before openAccount.
        val stack = (router().getStack().value as ChildStack<*, *>).items.map { it.instance!!::class.simpleName }
        assertEquals(listOf("HomeViewModelImpl", "SignInViewModel", "SignUpViewModel", "AccountViewModel"), stack)
    }
}

package unnamed

import android.app.Activity
import android.app.Notification
import android.content.Intent
import android.app.NotificationManager
import android.os.Looper
import backend.BackendServer
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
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
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService

/** The home screen's status control connects and disconnects the VPN (SuspendStateMachine3 cases 21 and 22). */
@RunWith(RobolectricTestRunner::class)
@Config(application = AcceleratorApplication::class)
class HomeConnectTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var backend: BackendServer
    private lateinit var vpn: VpnHost

    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
    private val monitor get() = GlobalContext.get().get<ConnectionMonitor>()

    @Before
    fun start() {
        backend = BackendServer()
        System.setProperty("backend.url", backend.start())
        vpn = VpnHost(app)
    }

    @After
    fun stop() {
        System.clearProperty("backend.url")
        backend.stop()
    }

    /** The home screen of a user who signed up through the app's account service (no purchase, no trial). */
    private fun signedInHome(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(activity)
        activity.content.tap("Start")
        settle(activity)
        val accounts = GlobalContext.get().get<ConfigSource>() as DefaultConfigSource
        assertTrue(runBlocking { accounts.register("user@example.com", "secret12", emptyList(), "") }.isSuccess)
        return activity
    }

    @Test
    fun tappingDisconnectedConnectsToTheBestGeneralServerAndShowsIt() {
        val activity = signedInHome()
        activity.content.tap("Disconnected")
        settle(activity)

        val screen = activity.content.toString()
        assertTrue(screen, "text \"Connected\"" in screen)
        assertEquals(ProPlanActive, monitor.connectionStateFlow.value)
        // Tier 0 offers the General servers; the optimal one comes first.
        assertEquals("us-1", monitor.hostStateFlow.value?.id)
        assertEquals("New York New York 1", notifications.single().extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun tappingConnectedDisconnectsAndRemovesTheNotification() {
        val activity = signedInHome()
        activity.content.tap("Disconnected")
        settle(activity)
        activity.content.tap("Connected")
        settle(activity)

        val screen = activity.content.toString()
        assertTrue(screen, "text \"Disconnected\"" in screen)
        assertEquals(ProPlanInactive, monitor.connectionStateFlow.value)
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun theVpnConsentIsAskedThroughTheActivityAndTheConnectGoesOnOnceAllowed() {
        val activity = signedInHome()
        val consent = Intent("android.net.vpn.CONSENT")
        ShadowVpnService.setPrepareResult(consent)
        activity.content.tap("Disconnected")
        // The request first waits (up to 5 s) for its state holder to be resumed; the app's Koin
        // makes each StateHolder anew, so no lifecycle feeds the requester's.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        settle(activity)
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(consent, asked.intent)
        assertEquals(ProPlanInactive, monitor.connectionStateFlow.value)

        // The user allows it: from now on the system has the app's consent.
        ShadowVpnService.setPrepareResult(null)
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null)
        settle(activity)
        assertTrue(activity.content.toString(), "text \"Connected\"" in activity.content.toString())
    }

    @Test
    fun aProfileAboveTheUsersTierIsClearedAndTheUpgradeOpensInsteadOfConnecting() {
        signedInHome()
        val home = homeViewModel()
        home.profiles.profileStore.value = Profile("de-2", AccessLevel.Vip)
        tapConnect(home)

        assertNull(home.profiles.profileStore.value)
        assertTrue(opened.toString(), opened.single().last() is ListRoute)
        assertEquals(ProPlanInactive, monitor.connectionStateFlow.value)
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun withoutAnAccountTheConnectOpensTheSignIn() {
        val home = homeViewModel()
        tapConnect(home)

        assertEquals(opened.toString(), SignInScreen, opened.single().last())
        assertEquals(ProPlanInactive, monitor.connectionStateFlow.value)
    }

    /** What the home screen's view model opens, as stacks on top of the home screen. */
    private val opened = mutableListOf<List<Any>>()

    /** The home screen's view model as the root gets it from Koin, with a router of its own. */
    private fun homeViewModel(): HomeViewModel {
        val router = OnboardingRouter().apply { popUps = SlotNavigation() }
        router.navigator.subscribe { event -> opened.add(event.transformer(listOf<Any>("home"))) }
        return GlobalContext.get().get<HomeViewModel> { parametersOf(DefaultComponentContext(LifecycleRegistry()), router) }
    }

    /** Taps the status control of [home]'s screen, then lets the app's work settle. */
    private fun tapConnect(home: HomeViewModel) {
        Composer.setContent { composer, _ -> AbstractSerialEncoder.MainScreen(home.mainScreen, {}, composer, 0) }.tap("Disconnected")
        idle()
    }

    private fun idle() {
        for (i in 0 until 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
            vpn.deliverStarts()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets the app's work settle (the VPN service taking its starts), then composes the screen again. */
    private fun settle(activity: MainActivity) {
        idle()
        activity.content.recompose()
    }
}

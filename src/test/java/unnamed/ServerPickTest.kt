package unnamed

import android.os.Looper
import backend.BackendServer
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.create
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
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Picking a server from the home screen's selector (a country's, or the optimal one), and the refusals for VIP servers without VIP. */
@RunWith(RobolectricTestRunner::class)
class ServerPickTest {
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
    fun aPickedServerShowsOnTheHomeScreenAndIsTheSelectedOne() {
        val activity = openServers()
        // The countries show by their names.
        assertEquals(listOf("Optimal Location", "United States", "Germany"), texts(activity).takeLast(3))
        activity.tap("United States")
        // The US group lists its General server only: the VIP one is on the VIP tab.
        assertEquals(listOf("United States", "New York"), texts(activity))

        activity.tap("New York")

        assertTrue(activity.content.toString(), activity.content.toString().contains("Server: New York"))
        val syncer = GlobalContext.get().get<ServerListSyncer>()
        assertEquals("us-1", runBlocking { syncer.lastServer.get() }?.id)
    }

    @Test
    fun theOptimalEntryPicksTheBestServer() {
        val activity = openServers("Optimal Location")
        // Without VIP the best is the optimal General server, as a connection without a pick takes it.
        assertTrue(activity.content.toString(), activity.content.toString().contains("Server: New York"))
        assertEquals("us-1", runBlocking { GlobalContext.get().get<ServerListSyncer>().lastServer.get() }?.id)
    }

    @Test
    fun theVipTabIsRefusedWithoutVipByTheServerNotAvailablePopUp() {
        val activity = openServers("VIP")
        val popUp = listOf("VIP server", "This server is for VIP subscribers.", "Not now", "Get VIP")
        assertEquals(popUp, texts(activity).takeLast(4))
        // The secondary button closes it; the primary one closes it and opens the paywall, from the refusal.
        for (step in listOf(popUp[2], "VIP", popUp[3])) {
            activity.tap(step)
            if (step == popUp[2]) assertEquals("Germany", texts(activity).last())
        }
        assertTrue(texts(activity).containsAll(listOf("Subscriptions", "Continue")))
        assertTrue(texts(activity).none { it in popUp })
        val launch = GlobalContext.get().get<Analytics>().events.last { it.key == "screen_launch" }
        assertEquals("general_server_not_allowed", launch.value["origin"])
    }

    @Test
    fun aVipServerPickedWithoutVipGetsTheServerNotAvailablePopUp() {
        Robolectric.buildActivity(MainActivity::class.java).setup().get().settle()
        val koin = GlobalContext.get()
        val lifecycle = LifecycleRegistry()
        lifecycle.create()
        val popUps = SlotNavigation<Any>()
        var popUp: Any? = null
        popUps.subscribe { event -> popUp = event.transformer(popUp) }
        val route = ServerListRoute(DisplayText("US"), listOf(ServerItem("us-2", DisplayText("New York VIP"), ServerType.Vip, "")))
        val viewModel = koin.get<ServerListViewModel> {
            parametersOf(DefaultComponentContext(lifecycle), route, AnalyticsTracker(koin.get(), AnalyticsScreen.Main),
                OnboardingRouter().also { it.popUps = popUps })
        }

        viewModel.onEvent(ServerClicked("us-2"))
        runLooper()

        assertEquals(PlanKind.Vip, (popUp as PaymentArgs).value)
        assertNull(runBlocking { koin.get<ServerListSyncer>().lastServer.get() })
    }

    private fun texts(activity: MainActivity): List<String> = activity.content.root.texts()

    /** The app as it starts, on the servers screen, after [steps] there. */
    private fun openServers(vararg steps: String): MainActivity {
        return startApp("Start", "Server: ", *steps)
    }

    private fun runLooper() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}

package unnamed

import android.os.Looper
import backend.BackendServer
import com.nimbusgo.accelerator.ww.AcceleratorApplication
import com.nimbusgo.accelerator.ww.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Lucky VIP draw, opened from the side menu as the start command does: it runs, and the code has it lost. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AcceleratorApplication::class)
class LuckyDrawTest {
    private val backend = BackendServer()
    private val manager get() = GlobalContext.get().get<LuckyVipManager>()

    @Before
    fun startBackend() {
        System.setProperty("backend.url", backend.start())
    }

    @After
    fun stopBackend() {
        System.clearProperty("backend.url")
        backend.stop()
    }

    /** Waits (running the main looper) until [done] holds. */
    private fun await(activity: MainActivity, what: String, done: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            activity.content.recompose()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("$what: ${activity.content}")
    }

    /** Opens the Lucky VIP screen from the side menu, as the start command does. */
    private fun luckyVipScreen(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity, "onboarding") { activity.content.root.findClickable("Start") != null }
        activity.content.tap("Start")
        await(activity, "home") { activity.content.root.findClickable("ic_menu") != null }
        activity.content.tap("ic_menu")
        await(activity, "menu") { activity.content.root.findClickable("Lucky VIP") != null }
        activity.content.tap("Lucky VIP")
        return activity
    }

    /** The clickable control that holds a progress: the draw's card. */
    private fun cardOf(node: UiNode): UiNode? =
        if (node.onClick != null && node.children.any { it.kind == "progress" }) node else node.children.firstNotNullOfOrNull(::cardOf)

    @Test
    fun theDrawRunsWhenTheScreenShowsAndEndsInTheLosePopUpWithTheCooldownStored() {
        assertNull(runBlocking { manager.giftEvent.get() })
        val activity = luckyVipScreen()
        await(activity, "Lucky VIP screen") { activity.content.toString().contains("lucky_vip_banner") }
        val screen = activity.content.toString()
        // LuckyVipContent shows each count under its label.
        val winners = runBlocking { manager.lastRecordState.get() }
        assertTrue(screen, screen.contains("text \"Winners today:\"\ntext \"${winners.todayCount}\""))
        assertTrue(screen, screen.contains("text \"Winners in all:\"\ntext \"${winners.total}\""))
        // The draw's card is open and shows the draw running; a tap on it sends no action.
        val card = cardOf(activity.content.root) ?: throw AssertionError(screen)
        card.onClick.invoke()
        // The draw takes its three seconds, records the loss and opens the lose pop-up.
        assertFalse(screen.contains("lucky_vip_lose_banner"))
        await(activity, "lose pop-up") { activity.content.toString().contains("lucky_vip_lose_banner") }
        assertEquals(LuckyVipMode.Cooldown, runBlocking { manager.giftEvent.get() })
        assertTrue(runBlocking { manager.cooldownState.get() } > 0L)

        // Its close button closes it; the Lucky VIP screen stays under it.
        activity.content.tap("ic_close")
        await(activity, "closed") { !activity.content.toString().contains("lucky_vip_lose_banner") }
        assertTrue(activity.content.toString().contains("lucky_vip_banner"))

        // The screen's toolbar (LuckyVipState.header) leads back home.
        activity.content.tap("ic_back")
        await(activity, "home") { activity.content.root.findClickable("ic_menu") != null }
    }

    @Test
    fun subscribeOnTheLosePopUpClosesItAndOpensThePaywall() {
        val activity = luckyVipScreen()
        await(activity, "lose pop-up") { activity.content.toString().contains("lucky_vip_lose_banner") }
        activity.content.tap("Buy subscription")
        await(activity, "closed") { !activity.content.toString().contains("lucky_vip_lose_banner") }
        // The paywall request leads to the paywall (PaywallRoutes), tagged with Lucky VIP's origin.
        await(activity, "paywall") { activity.content.toString().contains("Subscriptions") }
    }
}

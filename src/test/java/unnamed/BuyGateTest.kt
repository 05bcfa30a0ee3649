/*
 * Builds the subscriptions screen's ViewModel straight from the app's Koin, without an activity.
 * It uses a created Essenty lifecycle and an OnboardingRouter. Settings is resolved first and
 * passed into the ViewModel, with the parameters in a fixed order. The first test follows the
 * router's events to see where each user event leads. The second resolves a menu paywall request
 * and checks the origin on the screen_launch analytics event.
 */
package unnamed

import android.os.Looper
import backend.BackendServer
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.create
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The subscriptions screen as DispatchFunction case 2 resolves it for a ListRoute (Settings, then
 * SubscriptionsViewModel, from the app's Koin), on a router whose stack the test reads.
 */
@RunWith(RobolectricTestRunner::class)
class BuyGateTest {
    private val server = BackendServer()

    @After
    fun stop() {
        System.clearProperty("backend.url")
        server.stop()
    }

    @Test
    fun pickingAPlanOpensThePayMethodsAndBuyingWithoutAnAccountAsksToSignIn() {
        // Set inside each test, before anything is resolved from Koin; stop clears it.
        System.setProperty("backend.url", server.start())
        val lifecycle = LifecycleRegistry()
        // The lifecycle is moved to created before the component context wraps it.
        lifecycle.create()
        val context = DefaultComponentContext(lifecycle)
        val router = OnboardingRouter()
        var stack: List<Any> = listOf(ListRoute())
        // Each event's transformer maps the old stack to the new one, so stack.last() is always
        // the route on top, starting from a single ListRoute.
        router.subscribe { event -> stack = event.transformer(stack) }
        val koin = GlobalContext.get()
        val analytics = AnalyticsTracker(koin.get(), AnalyticsScreen.Subscriptions)
        val route = ListRoute()
        val settings = koin.get<Settings> { parametersOf(context, route, analytics, router) }
        // The cast to SubscriptionsComponent is what gives uiState and onEvent.
        val screen = koin.get<SubscriptionsViewModel> { parametersOf(context, route, settings, analytics, router) } as SubscriptionsComponent

        // The first VIP plan the backend offers is expected to be "1month.vip".
        val plan = screen.uiState().vip.first() as SubscriptionItem
        assertEquals("1month.vip", plan.id)
        screen.onEvent(PlanSelected(plan))
        // Runs the main-looper work queued by the event before the stack is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PaymentMethodsRoute.INSTANCE, stack.last())
        assertEquals(plan.id, screen.uiState().selected?.id)

        screen.onEvent(BuyClicked.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SignInScreen, stack.last())
        // Without an account, Buy goes to SignInScreen, and no order reaches the server.
        assertNull(server.lastOrder())
    }

    @Test
    fun theMenusPaywallRequestOpensThePaywallTaggedWithItsOrigin() {
        System.setProperty("backend.url", server.start())
        val lifecycle = LifecycleRegistry()
        lifecycle.create()
        val context = DefaultComponentContext(lifecycle)
        val koin = GlobalContext.get()
        val route = runBlocking {
            // The cast fails unless PaywallRouter resolves this request to a ListRoute.
            koin.get<PaywallRouter>().resolve(PaywallRequest(SubscriptionOriginMenuBuySubscription.INSTANCE, null, null, 14))
        } as ListRoute
        val analytics = AnalyticsTracker(koin.get(), AnalyticsScreen.Subscriptions)
        val settings = koin.get<Settings> { parametersOf(context, route, analytics, OnboardingRouter()) }
        // The instance is not kept: creating it is what records the screen_launch event read
        // below.
        koin.get<SubscriptionsViewModel> { parametersOf(context, route, settings, analytics, OnboardingRouter()) }

        val launch = koin.get<Analytics>().events.last { it.key == "screen_launch" }
        assertEquals("menu_buy_subscription", launch.value["origin"])
    }
}

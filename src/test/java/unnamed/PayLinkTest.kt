package unnamed

import android.app.Activity
import android.content.Intent
import backend.BackendServer
import com.nimbusgo.accelerator.ww.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The paywall's purchase through PurchaseFlow and SubscriptionPaymentController, as the app runs it (MainActivity,
 * the app's Koin, the backend and payment SDK stand-ins): the order's pay link opened, its QR code
 * for WeChat, and the check after the payment, which leaves an unpaid order's user non-VIP.
 */
@RunWith(RobolectricTestRunner::class)
class PayLinkTest {
    private val server = BackendServer()
    private lateinit var activity: MainActivity

    private val controller get() = GlobalContext.get().get<SubscriptionPaymentController>()
    private val repository get() = controller.paymentRepository as PaymentRepository

    @Before
    fun start() {
        System.setProperty("backend.url", server.start())
        activity = startApp("Start")
        runBlocking {
            val accounts = GlobalContext.get().get<ConfigSource>() as DefaultConfigSource
            assertTrue(accounts.register("ann@example.org", "secret1", emptyList(), "").isSuccess)
        }
    }

    @After
    fun stop() {
        System.clearProperty("backend.url")
        server.stop()
    }

    @Test
    fun continueOpensTheOrdersPayLinkAndComingBackUnpaidKeepsTheUserNonVip() {
        activity.tap("Upgrade")
        activity.tap("1 year VIP ¥328.00")
        activity.tap("Continue")

        val payPage = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_VIEW, payPage.intent.action)
        assertEquals("https://pay.example/" + server.lastOrder(), payPage.intent.dataString)
        val preferences = GlobalContext.get().get<PreferenceStore>()
        assertTrue(runBlocking { preferences.get(PreferenceKeys.paymentAttempted) })
        // PurchaseFlow remembers the buy click for the metric events.
        assertTrue(runBlocking { preferences.get(TrialKeys.pressedBuyClick) })
        assertNull(repository.state.value)

        // The user comes back from the pay page without paying: the order is checked, still unpaid.
        shadowOf(activity).receiveResult(payPage.intent, Activity.RESULT_CANCELED, null)
        activity.settle()
        assertSame(ActionDispatcherHolder, repository.state.value)
        assertTrue("The order is not paid." in activity.content.root.texts())
        assertEquals(0, tier())
    }

    @Test
    fun weChatShowsTheOrdersQrCode() {
        repository.selectMethod("wechat")
        activity.tap("Upgrade")
        activity.tap("1 month ¥28.00")
        activity.tap("Continue")

        val sdk = controller.sdk as PaymentSdkImpl
        assertEquals(listOf("https://pay.example/" + server.lastOrder()), sdk.shownQrCodes)
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        val events = GlobalContext.get().get<Analytics>().events.map { it.key }
        assertTrue(events.toString(), "show_qr_code" in events)
        assertEquals(0, tier())
    }

    @Test
    fun anSdkPaymentEventMakesTheUserVipOnlyWhenTheBackendHoldsTheOrderPaid() {
        activity.tap("Upgrade")
        activity.tap("1 month VIP ¥48.00")
        activity.tap("Continue")
        val sdk = controller.sdk as PaymentSdkImpl

        sdk.eventHub.post("payment_result")
        activity.settle()
        assertEquals(0, tier())

        server.markPaid(server.lastOrder())
        sdk.eventHub.post("payment_result")
        activity.settle()
        assertEquals(1, tier())
    }

    private fun tier(): Int = runBlocking { GlobalContext.get().get<ConfigSource>().options.get().level }

    // Lets the main looper and the app's background work run, then composes the screen again.
}

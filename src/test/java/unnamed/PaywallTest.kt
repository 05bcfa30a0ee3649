/*
 * Opens the paywall from the home screen of the running app, with a local backend reached through
 * backend.url. It checks the plans and prices listed, an order left unpaid, an order the backend
 * marks paid, a restore, the refund policy popup and promo codes. Purchases need an account first,
 * and signUp makes one through the app's config source. The server's lastOrder and markPaid let a
 * test pay the newest order between taps, and tier reads the resulting VIP level from the stored
 * options.
 */
package unnamed

import backend.BackendServer
import com.nimbusgo.accelerator.ww.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The paywall from the home screen's Upgrade, as the app runs it (MainActivity, the app's Koin,
 * the backend stand-in): its plans, the purchase the billing stand-in leaves unpaid, a purchase
 * the backend holds paid, and the promo code.
 */
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    private val server = BackendServer()
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        System.setProperty("backend.url", server.start())
        // The property must already be set when startApp launches the app.
        activity = startApp("Start")
    }

    @After
    fun stop() {
        System.clearProperty("backend.url")
        server.stop()
    }

    @Test
    fun upgradeListsTheBackendsPlansAndPrices() {
        activity.tap("Upgrade")
        val texts = activity.content.root.texts()
        // Each plan appears as one exact text that joins its name and price.
        for (plan in listOf("1 month ¥28.00", "1 year ¥198.00", "1 month VIP ¥48.00", "1 year VIP ¥328.00")) {
            assertTrue(texts.toString(), plan in texts)
        }

        // Back leaves the paywall for the home screen.
        activity.tap("ic_back")
        // Seeing Upgrade again means Back left the paywall for the home screen.
        assertTrue("Upgrade" in activity.content.root.texts())
    }

    @Test
    fun buyingLeavesTheOrderUnpaidAndTheAccountNotVip() {
        signUp()
        activity.tap("Upgrade")
        activity.tap("1 year VIP ¥328.00")
        activity.tap("Continue")

        val texts = activity.content.root.texts()
        assertTrue(texts.toString(), "The order is not paid." in texts)
        // The pay link shown is built from the order the server created last.
        assertTrue(texts.toString(), "https://pay.example/" + server.lastOrder() in texts)
        assertFalse(texts.toString(), "Payment successful" in texts)
        // The level stays at 0 while the order is unpaid.
        assertEquals(0, tier())
    }

    @Test
    fun aPaidOrderShowsTheSuccessfulPaymentAndMakesTheAccountVip() {
        signUp()
        activity.tap("Upgrade")
        activity.tap("1 month VIP ¥48.00")
        activity.tap("Continue")
        // The order is paid on the server only; the app learns of it through the second Continue.
        server.markPaid(server.lastOrder())
        // Continue checks the open order again.
        activity.tap("Continue")

        val texts = activity.content.root.texts()
        assertTrue(texts.toString(), "Payment successful" in texts)
        // The end date is not fixed, so only the sentence's prefix is checked.
        assertTrue(texts.toString(), texts.any { it.startsWith("Your VIP subscription is active until ") })
        assertEquals(1, tier())

        activity.tap("OK")
        // OK dismisses the success dialog.
        assertFalse("Payment successful" in activity.content.root.texts())
    }

    @Test
    fun theAlertButtonShowsTheRefundPolicyUntilConfirmed() {
        activity.tap("Upgrade")
        activity.tap("ic_alert")
        val policy = "Not satisfied? Write to support within the plan's guarantee period for a refund."
        assertTrue(activity.content.root.texts().toString(), policy in activity.content.root.texts())
        val events = GlobalContext.get().get<Analytics>().events.map { it.key }
        // Showing the policy also records an analytics event.
        assertTrue(events.toString(), "refund_policy_popup_displayed" in events)

        activity.tap("OK")
        assertFalse(policy in activity.content.root.texts())
    }

    @Test
    fun restorePurchaseBringsBackAnOrderPaidElsewhere() {
        signUp()
        activity.tap("Upgrade")
        activity.tap("1 year ¥198.00")
        activity.tap("Continue")
        // Refreshing billing with the order unpaid leaves level 0; after markPaid the same refresh
        // raises the level to 1 without any further tap.
        runBlocking { GlobalContext.get().get<BillingRepository>().refresh() }
        assertEquals(0, tier())

        server.markPaid(server.lastOrder())
        runBlocking { GlobalContext.get().get<BillingRepository>().refresh() }
        assertEquals(1, tier())
    }

    @Test
    fun aPromoCodeIsAppliedOrRefusedAsTheBackendSays() {
        activity.tap("Upgrade")
        activity.tap("1 year ¥198.00")
        activity.tap("Have a promo code?")
        // The field is found by its id promo_code and filled with the code.
        activity.content.type("promo_code", "NOPE")
        activity.tap("Apply")
        assertTrue("Invalid promo code." in activity.content.root.texts())

        activity.content.type("promo_code", "welcome20")
        activity.tap("Apply")
        // The second code is typed over the refused one, and the backend accepts it with a 20%
        // discount.
        assertTrue("Promo code applied: 20% off" in activity.content.root.texts())
    }

    /**
     * Fails the test at once if the backend refuses to register the account.
     */
    private fun signUp() = runBlocking {
        val accounts = GlobalContext.get().get<ConfigSource>() as DefaultConfigSource
        assertTrue(accounts.register("ann@example.org", "secret1", emptyList(), "").isSuccess)
    }

    /**
     * runBlocking bridges the suspend options read for these non-suspending tests.
     */
    private fun tier(): Int = runBlocking { GlobalContext.get().get<ConfigSource>().options.get().level }

    // Lets the main looper and the app's background work run, then composes the screen again.
}

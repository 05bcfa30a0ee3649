package unnamed

import android.os.Looper
import backend.BackendServer
import com.nimbusgo.accelerator.ww.AcceleratorApplication
import com.nimbusgo.accelerator.ww.MainActivity
import com.superior.billing.BillingClient
import java.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The trial as the app's Koin builds it, with the backend stand-in: its start, countdown, status line and expiry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AcceleratorApplication::class)
class TrialTest {
    private val backend = BackendServer()
    private val scope = CoroutineScope(Dispatchers.Default)

    @Before
    fun start() {
        System.setProperty("backend.url", backend.start())
    }

    @After
    fun stop() {
        scope.cancel()
        System.clearProperty("backend.url")
        backend.stop()
    }

    private val koin get() = GlobalContext.get()
    private val accounts get() = koin.get<ConfigSource>() as DefaultConfigSource
    private val trial get() = koin.get<TrialViewModel>()
    private val source get() = koin.get<NetworkStatusSource>()

    private fun signUp() = runBlocking {
        assertTrue(accounts.register("new@example.org", "secret1", emptyList(), "").isSuccess)
    }

    /** Waits (running the main looper) until [done] holds. */
    private fun await(what: String, done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError(what)
    }

    @Test
    fun aNewAccountStartsItsTrialOnItsFirstConnectionAndTheStatusCountsItsTimeDown() {
        signUp()
        val connection = MutableStateFlow<Any?>(ProPlanInactive)
        val status = MutableStateFlow("")
        trial.follow(scope, source, accounts.account.asFlow(), connection) { status.value = it }
        // Not connected yet: the trial is unused and has its whole length.
        await("idle status") { status.value == "Trial: 10 min" }
        assertEquals(TrialState.Idle, runBlocking { source.state.first() })

        connection.value = ProPlanActive
        await("trial started") { runBlocking { source.state.first() } == TrialState.Active }
        val startedAt = runBlocking { koin.get<PreferenceStore>().get(TrialPreferences.trialStartedAtKey) }
        assertTrue(System.currentTimeMillis() - startedAt in 0..10_000)
        // The backend recorded the start, and the account follows it.
        await("recorded on the server") { runBlocking { accounts.account.get() }?.trialStatus == TrialStatus.Active }
        // The countdown runs a second at a time while connected.
        await("counting down") { status.value == "Trial: 9 min" }
    }

    @Test
    fun theCountdownEndsTheTrialWhenItsTimeRunsOutWhileConnected() {
        signUp()
        val status = MutableStateFlow("")
        trial.follow(scope, source, accounts.account.asFlow(), MutableStateFlow(ProPlanActive)) { status.value = it }
        await("trial started") { runBlocking { source.state.first() } == TrialState.Active }
        // Less than a second left, set through the app's store: the next tick ends the trial.
        runBlocking { koin.get<PreferenceStore>().put(TrialViewModel.remainingTimeKey, 500L) }
        await("ended") { runBlocking { source.state.first() } == TrialState.Ended }
        await("recorded on the server") { runBlocking { accounts.account.get() }?.trialStatus == TrialStatus.Ended }
        await("expired status") { status.value == "Expired" }
        await("expired") { trial.expired.value }
    }

    /** Signs up with a used trial whose time has passed and starts the app: the home screen shows the expired pop-up. */
    private fun expiredPopUp(): MainActivity {
        signUp()
        runBlocking {
            assertTrue(trial.trialRepository.setTrialState(TrialState.Active).isSuccess)
            assertEquals(TrialStatus.Active, accounts.account.get()?.trialStatus)
            // The trial's start, set back past its length through the app's store.
            koin.get<PreferenceStore>().put(TrialPreferences.trialStartedAtKey, System.currentTimeMillis() - 11.minutes.inWholeMilliseconds)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await("onboarding") { activity.content.recompose(); activity.content.root.findClickable("Start") != null }
        activity.content.tap("Start")
        await("expired pop-up") { activity.content.recompose(); activity.content.toString().contains("trial_expired_image") }
        return activity
    }

    @Test
    fun aTrialWhoseTimeHasPassedShowsTheExpiredPopUpAndGivesNoMoreAccess() {
        val activity = expiredPopUp()
        val screen = activity.content.toString()
        assertTrue(screen, screen.contains("Expired"))
        assertEquals(TrialState.Ended, runBlocking { source.state.first() })
        // No trial to offer any more, and the account has no access of its own.
        assertFalse(runBlocking { source.observeStatus().first() })
        assertFalse(runBlocking { accounts.account.get()!!.hasAccess() })
        // Closed, it stays closed while the trial ticks on.
        activity.content.tap("ic_close")
        await("closed") { activity.content.recompose(); !activity.content.toString().contains("trial_expired_image") }
        Thread.sleep(2_000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        activity.content.recompose()
        assertFalse(activity.content.toString().contains("trial_expired_image"))
    }

    @Test
    fun theExpiredPopUpsPrimaryClosesItAndOpensThePaywallFromIt() {
        val activity = expiredPopUp()
        activity.content.tap("Subscribe")
        await("paywall") { activity.content.recompose(); activity.content.toString().contains("Subscriptions") }
        assertFalse(activity.content.toString().contains("trial_expired_image"))
        // The paywall's launch carries the pop-up's origin.
        val launches = koin.get<Analytics>().events.filter { it.key == "screen_launch" }.map { it.value["origin"] }
        assertTrue(launches.toString(), "trial_expired_pop_up" in launches)
    }

    @Test
    fun theControllersEndOfTheTrialRefreshesBilling() {
        signUp()
        // An order paid elsewhere: billing's refresh makes the account VIP.
        runBlocking { koin.get<BillingClient>().createOrder(accounts.accounts.token!!, "vip_month", null) }
        backend.markPaid(backend.lastOrder())
        // The controller as ModuleInitializer's second variant defines it.
        val controller = DefinitionLambda2(1).invoke(KoinScope(koin.getScope("_root_")), null) as TrialStatusController
        runBlocking { controller.retryEnded() }
        await("billing refreshed") { runBlocking { accounts.account.get() }?.purchased == true }
    }
}

/*
 * Exercises the app's metrics tracker, taken from the app's Koin, against a local backend whose
 * address reaches the app through the backend.url system property. Setup gives the backend a main
 * config with a cohort metric param and two metric domains, then refreshes the remote config so
 * the tracker sees them. Teardown closes the tracker's session database and stops the server. The
 * tests cover four cases: a sent event with the params merged into it, a failed forced send that
 * is stored and resent by initialize, an unforced failure that stores nothing, and an offline
 * forced send that is stored without any request.
 */
package unnamed

import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.delay
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.net.ConnectivityManager
import org.robolectric.RuntimeEnvironment

/** The app's metrics tracker (PurchaseTracker, from the app's Koin) posts to the remote config's domains. */
@RunWith(RobolectricTestRunner::class)
class MetricsTest {
    private val server = BackendServer()

    @Before
    fun start() = runBlocking {
        // The property must be set before the app reads the backend address; start() returns that
        // address.
        System.setProperty("backend.url", server.start())
        server.setConfig("main", """{"id":"base","metric_params":{"cohort":"base"},""" +
            """"domains":["https://metrics-a.example/metrics","https://metrics-b.example/metrics"]}""")
        // Setup fails early if the refresh fails, because the cohort param and the domains checked
        // later come only from this config.
        assertTrue(GlobalContext.get().get<RemoteConfigManager>().refresh().isSuccess)
    }

    @After
    fun stop() {
        // The tracker's stored events live in this database, which is closed at the end of each
        // test.
        GlobalContext.get().get<PurchaseTracker>().sessionState.database.close()
        System.clearProperty("backend.url")
        server.stop()
    }

    @Test
    fun anEventGoesToAConfiguredDomainWithTheDeviceAndConfigParams() = runBlocking {
        val tracker = GlobalContext.get().get<PurchaseTracker>()
        // Suspends until stateFlow holds a non-null value, so the event is tracked only after the
        // tracker has published a state.
        tracker.stateFlow.first { it != null }

        // The last argument is the force flag that the later tests switch between true and false.
        val result = tracker.track(MetricRequest(7, "UserActionandroid", mapOf("action" to "connect")), true, true)

        assertTrue(result.isSuccess)
        val sent = server.metrics().single()
        assertEquals("7", sent["code"])
        assertEquals("UserActionandroid", sent["metric"])
        assertEquals("connect", sent["action"])
        // The cohort value comes from the metric_params given to the backend in start(), not from
        // the event's own params.
        assertEquals("base", sent["cohort"])
        assertEquals("false", sent["isLoggedIn"])
        assertEquals("false", sent["gotTrial"])
        assertEquals(android.os.Build.MODEL, sent["deviceModel"])
        assertEquals(tracker.userStore.getDeviceId(), sent["deviceId"])
        // A send that succeeds leaves nothing in the session store for a later resend.
        assertEquals(0, tracker.sessionState.getAll().size)
    }

    @Test
    fun aFailedForcedSendIsStoredAndSentAgainAtStart() = runBlocking {
        val tracker = GlobalContext.get().get<PurchaseTracker>()
        server.setMetricsDown(true)

        // This is a forced send while the metrics endpoint is down, so it fails and the event is
        // kept.
        val result = tracker.track(MetricRequest(3, "purchase", mapOf("plan" to "year")), false, true)

        assertTrue(result.isFailure)
        val stored = tracker.sessionState.getAll().single()
        assertEquals("purchase", stored.name)
        assertEquals("year", stored.params["plan"])

        server.setMetricsDown(false)
        tracker.initialize()
        // The resend after initialize is awaited by polling every 50 ms, for at most 5 s, until
        // the store is empty.
        withTimeout(5000) { while (tracker.sessionState.getAll().isNotEmpty()) delay(50) }
        val sent = server.metrics().single()
        assertEquals("3", sent["code"])
        assertEquals("year", sent["plan"])
    }

    @Test
    fun withoutForceAFailedResponseCountsAsSentAndNothingIsStored() = runBlocking {
        val tracker = GlobalContext.get().get<PurchaseTracker>()
        server.setMetricsDown(true)

        // Without force, a failed response still reports success and nothing is kept for retry.
        assertTrue(tracker.track(MetricRequest(3, "purchase"), false, false).isSuccess)
        assertEquals(0, tracker.sessionState.getAll().size)
    }

    @Test
    fun offlineAForcedEventIsStoredWithoutBeingSent() = runBlocking {
        val tracker = GlobalContext.get().get<PurchaseTracker>()
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        // Clearing the active network info makes the tracker see no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null)

        val result = tracker.track(MetricRequest(5, "connect"), false, true)

        // The failure carries a message naming the absent network; the event is stored and no
        // request reaches the server.
        assertEquals("Request failed: network connection is absent!", result.exceptionOrNull()?.message)
        assertEquals(listOf("connect"), tracker.sessionState.getAll().map { it.name })
        assertEquals(0, server.metrics().size)
    }
}

/*
 * Loads A/B cohorts through the app's RemoteConfigManager from a local backend reached through
 * backend.url. Each config is JSON with an id, optional metric_params, and a split list of
 * weighted children that may have their own splits. The tests check three things. Initialize draws
 * a cohort and stores its params and link. A refresh keeps an assigned cohort while the config
 * still lists it, even at weight 0. flattenConfigs multiplies nested weights down to the leaves.
 */
package unnamed

import backend.BackendServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The app's RemoteConfigManager (from the app's Koin) loads its A/B cohorts from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {
    private val server = BackendServer()

    @After
    fun stop() {
        System.clearProperty("backend.url")
        server.stop()
    }

    @Test
    fun initializeAssignsACohortFromTheRemoteConfig() = runBlocking {
        // The property must be set before the manager fetches anything.
        System.setProperty("backend.url", server.start())
        // Cohort "a" weighs nothing, so the draw always picks "b".
        server.setConfig("main", """{"id":"base","metric_params":{"src":"test"},"split":[{"id":"a","weight":0},""" +
            """{"id":"b","weight":100,"info":{"link":"https://b.example"}}]}""")
        // This config has no split, so its own id becomes the subscription cohort's key.
        server.setConfig("subscriptions", """{"id":"plans","weight":100}""")
        val manager = GlobalContext.get().get<RemoteConfigManager>()

        manager.initialize()

        // isReady is true once initialize returns.
        assertTrue(manager.isReady.value)
        val main = manager.services.mainCohort.get()!!
        assertEquals("b", main.key)
        assertEquals(mapOf("src" to "test"), main.params.metricParams)
        // The cohort link comes from the drawn cohort's info object.
        assertEquals("https://b.example", manager.services.cohortLink.get())
        assertEquals("plans", manager.services.subscriptionCohort.get()!!.key)
    }

    @Test
    fun anAssignedCohortIsKeptWhileTheConfigStillHasIt() = runBlocking {
        System.setProperty("backend.url", server.start())
        server.setConfig("main", """{"id":"base","split":[{"id":"a","weight":0},{"id":"b","weight":100}]}""")
        val manager = GlobalContext.get().get<RemoteConfigManager>()
        // The first refresh draws "b", the only cohort with any weight.
        assertTrue(manager.refresh().isSuccess)

        // Now "b" weighs nothing, but the user stays in it; once it is gone, "a" is drawn.
        server.setConfig("main", """{"id":"base","split":[{"id":"a","weight":100},{"id":"b","weight":0}]}""")
        assertTrue(manager.refresh().isSuccess)
        assertEquals("b", manager.services.mainCohort.get()!!.key)
        // With "b" gone from the split, the draw moves to "a", which now holds all of the weight.
        server.setConfig("main", """{"id":"base","split":[{"id":"a","weight":100},{"id":"c","weight":0}]}""")
        assertTrue(manager.refresh().isSuccess)
        assertEquals("a", manager.services.mainCohort.get()!!.key)
    }

    @Test
    fun nestedSplitWeightsMultiply() {
        val config = Json.parseToJsonElement(
            """{"id":"base","split":[{"id":"a","weight":50,"split":[{"id":"a1","weight":20}]},{"id":"b","weight":50}]}""",
        ) as JsonObject
        val manager = GlobalContext.get().get<RemoteConfigManager>()

        // Flattening replaces "a" with its only child "a1", so just the leaves remain.
        val flat = manager.flattenConfigs(config)

        assertEquals(listOf("a1", "b"), flat.map { it["id"]!!.jsonPrimitive.content })
        // The leaves keep the ratio of 50 × 20 = 1000 for "a1" to 50 for "b", each multiplied by
        // 100, which gives 100000 and 5000.
        assertEquals(listOf(100000, 5000), flat.map { it["weight"]!!.jsonPrimitive.int })
    }
}

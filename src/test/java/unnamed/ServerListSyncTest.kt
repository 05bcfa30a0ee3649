/*
 * Takes the app's ServerListSyncer and the view model's dependencies from the global Koin and
 * points them at a local BackendServer through the backend.url property. Results are read through
 * the syncer's queries and also straight from the server table with ServerQuery(17). After each
 * test the DAO's database is closed, the property is cleared and the backend is stopped.
 */
package unnamed

import backend.BackendServer
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.create
import com.arkivanov.essenty.lifecycle.destroy
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The app's ServerListSyncer (from the app's Koin) fetches the stand-in's server list into its table. */
@RunWith(RobolectricTestRunner::class)
class ServerListSyncTest {
    private val server = BackendServer()

    @After
    fun stop() {
        GlobalContext.get().get<ServerDao>().database.close()
        System.clearProperty("backend.url")
        server.stop()
    }

    @Test
    fun syncStoresTheBackendsServersAndConfig() = runBlocking {
        // The property is set before anything is taken from Koin.
        System.setProperty("backend.url", server.start())
        val koin = GlobalContext.get()
        val syncer = koin.get<ServerListSyncer>()

        assertTrue(syncer.syncServerList().isSuccess)
        val rows = ServerQuery(17).invoke(koin.get<ServerDao>().database.openDatabase)
        // The ids are sorted, so the check covers which ids were stored, not their order.
        assertEquals(listOf("de-1", "de-2", "us-1", "us-2"), rows.map { it.id }.sorted())
        assertEquals("proto udp\ndev tun\nclient\nnobind", syncer.getStoredString())
        // Both country and tier matter: DE at tier 0 gives only de-1, and US at tier 1 gives only
        // us-2.
        assertEquals(listOf("de-1"), syncer.getServersInCountry(5, AccessTier(0), "DE", emptyList()).map { it.id })
        assertEquals(listOf("us-2"), syncer.getServersInCountry(5, AccessTier(1), "US", emptyList()).map { it.id })
        // At tier 0 across countries, us-1 comes before de-1.
        assertEquals(listOf("us-1", "de-1"), syncer.getAvailableServers(AccessTier(0), 5, emptyList()).map { it.id })
    }

    @Test
    fun aNewListReplacesTheStoredOne() = runBlocking {
        System.setProperty("backend.url", server.start())
        val koin = GlobalContext.get()
        val syncer = koin.get<ServerListSyncer>()
        assertTrue(syncer.syncServerList().isSuccess)
        server.setServerList("""{"servers":[{"id":"fr-1","name":"Paris","country":"FR","details":"","config":"",""" +
            """"hostType":"General","address":"127.0.0.1","accessTier":0}]}""")

        assertTrue(syncer.syncServerList().isSuccess)
        // Even at tier 1 only fr-1 is left, and us-1 from the first list is gone, so a sync
        // replaces the stored list.
        assertEquals(listOf("fr-1"), syncer.getAvailableServers(AccessTier(1), 10, emptyList()).map { it.id })
        assertEquals(null, syncer.getServer("us-1"))
    }

    @Test
    fun theServersScreenListsTheSyncedServersOfAGroup() = runBlocking {
        System.setProperty("backend.url", server.start())
        val koin = GlobalContext.get()
        val store = ServerStoreImpl(koin.get<ServerListSyncer>())
        store.reload()
        val lifecycle = LifecycleRegistry()
        lifecycle.create()
        val router = OnboardingRouter()
        var stack: List<Any> = emptyList()
        // Each router event rewrites the recorded stack, so stack ends up holding what the view
        // model navigated to.
        router.subscribe { event -> stack = event.transformer(stack) }
        // Delegates every ConfigSource member to Koin's instance and adds a current config that is
        // already completed.
        val unlocked = object : ConfigSource by koin.get<ConfigSource>(), ConfigRepository {
            override val current = CompletableDeferred(ServersConfig(false))
        }
        val viewModel = ServersViewModel(
            DefaultComponentContext(lifecycle), object : ServersStateSource {}, koin.get(), router, store, unlocked,
            object : ConnectivityMonitor {}, object : ModeChecker { override suspend fun restrictionFor(mode: ServerType) = null },
            LanguageProvider(koin.get()), object : ServerCache {},
        )

        // Refreshing the US group navigates to one ServerListRoute, whose title and items are
        // checked below.
        viewModel.refreshServers(ServerGroup("US"))

        val route = stack.single() as ServerListRoute
        assertEquals("United States", route.title.text)
        assertEquals(listOf("us-1" to "New York"), route.items.map { it.id to it.name.text })
        lifecycle.destroy()
    }
}

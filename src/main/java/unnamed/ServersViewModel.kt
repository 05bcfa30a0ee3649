/*
 * Drives the servers screen. On construction it logs a launch event and starts watching the store
 * catalog, and each incoming event is handled in its own launched coroutine. Opening a group or
 * switching tabs is gated by the config lock and mode restriction, which send the user to
 * LockedRoute or RestrictedModeRoute instead. awaitStartup runs one startup task on Main, waits
 * two seconds, reloads the store, then runs a second startup task.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ServersViewModel(
    owner: ViewModelContext,
    factory: ServersStateSource,
    tracker: AnalyticsService,
    @JvmField val events: OnboardingRouter,
    @JvmField val serverStore: ServerStore,
    @JvmField val configSource: ConfigSource,
    @JvmField val connectivity: ConnectivityMonitor,
    @JvmField val selector: ModeChecker,
    @JvmField val syncer: StateWriter,
    @JvmField val cache: ServerCache
) : ViewModelBase<ServersState, ServersEvent>(
    owner, InitialStateProvider(factory, events, 1)
) {
    @JvmField
    val screenSession = AnalyticsTracker(tracker, TrackedScreen.Main)

    init {
        screenSession.logEvent("servers_screen_launch")
        // The cast requires serverStore to be a ServerStoreImpl; any other implementation throws
        // ClassCastException during construction.
        val servers = (serverStore as ServerStoreImpl).catalog
        ServersWatchFlow(17, servers, this).launchIn(scope)
    }

    override fun handle(we: ServersEvent) {
        // The handler is launched in scope, so handle returns without waiting for the event to
        // finish.
        scope.launch(block = EventHandlerTask(we, this, null, 0))
    }

    suspend fun refreshServers(group: ServerGroup) {
        val router = events
        // The lock check comes before every other branch, so a locked or missing config blocks
        // even the optimal group.
        if (isLocked()) {
            router.navigate(LockedRoute)
            return
        }
        if (group.code == "optimal") {
            scope.launch(block = OptimalServerTask(this, null, 28))
            return
        }
        val mode = store.state.value.selectedTab.mode
        if (selector.restrictionFor(mode) != null) {
            router.navigateTo(RestrictedModeRoute(mode))
            return
        }
        val code = group.code
        val tg = serverStore as ServerStoreImpl
        val catalog = tg.catalog
        // The state is seeded with the catalog filtered by code and mode, and only its current
        // value is read, so the route gets a one-time snapshot of the list.
        val entries = deriveState(
            FilteredServersProducer(catalog, tg, code, mode, 2),
            ServerStoreImpl.filter(catalog.entries.value, code, mode)
        ).state.value
        val items = entries.map { entry ->
            ServerItem(entry.id, displayTextOf(entry.name), entry.status, entry.info)
        }
        // The title uses a cached name for the current language when one exists; otherwise it
        // shows the raw group code.
        val cached = cache.nameFor(syncer.fetchLanguage(), group.code)
        val title = if (cached != null) {
            DisplayText(cached)
        } else {
            displayTextOf(group.code)
        }
        router.navigate(ServerListRoute(title, items))
    }

    suspend fun awaitStartup() {
        withContext(Dispatchers.Main, StartupStateTask(this, null, 0))
        delay(2.toDuration(DurationUnit.SECONDS))
        serverStore.reload()
        withContext(Dispatchers.Main, StartupStateTask(this, null, 1))
    }

    suspend fun selectServer(tab: ServerTab) {
        // The tabs are compared by identity, so reselecting the same tab instance does nothing.
        if (tab === store.state.value.selectedTab) return
        if (selector.restrictionFor(tab.mode) == null) {
            withContext(Dispatchers.Main, TabSelectTask(this, null, tab, 19))
            return
        }
        val router = events
        // The lock is checked only when the mode is restricted, so an unrestricted tab switches
        // even when the config is locked.
        if (isLocked()) {
            router.navigate(LockedRoute)
        } else {
            router.navigateTo(RestrictedModeRoute(tab.mode))
        }
    }

    // A missing config counts as locked.
    suspend fun isLocked(): Boolean {
        // This suspends until the current config value is available.
        val config = (configSource as ConfigRepository).current.await()
        return config == null || config.locked
    }
}

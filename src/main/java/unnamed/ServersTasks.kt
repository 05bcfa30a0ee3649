package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/**
 * ServersViewModel's watch of the server catalog (case 17): each list the catalog holds becomes
 * the screen's General and VIP countries, one row per country, selected when it holds the
 * selected server.
 */
class ServersWatchFlow(val index: Int, val catalog: ServerCatalog, val viewModel: ServersViewModel) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (viewModel.serverStore as ServerStoreImpl).read()
        catalog.entries.collect { entries ->
            val general = countriesOf(entries, ServerType.General)
            val vip = countriesOf(entries, ServerType.Vip)
            val state = viewModel.store.state.value
            viewModel.setState(ServerCountriesState.`copy$default`(state, null, general,
                vip, false, 18))
            collector.emit(entries)
        }
    }

    // A row's title is the country's name in the app's language (ServerCache), else its code, as
    // SuspendBranchLambda case 9 titles its rows.
    private suspend fun countriesOf(entries: List<ServerCatalogEntry>, type: ServerType): AccountOptions {
        val language = viewModel.syncer.fetchLanguage()
        return AccountOptions(entries.filter { it.status == type }.groupBy { it.country }.map { (code, servers) ->
            IndexedItem(code, ServerAddress(viewModel.cache.nameFor(language, code) ?: code), servers.any { it.selected }, code)
        })
    }
}

/** The entries of one group and type, as the catalog changes (case 2). */
class FilteredServersProducer(
    val catalog: ServerCatalog,
    val store: ServerStoreImpl,
    val code: String,
    val mode: ServerType,
    val index: Int,
) : Flow<List<ServerCatalogEntry>> {
    override suspend fun collect(collector: FlowCollector<List<ServerCatalogEntry>>) =
        catalog.entries.map { ServerStoreImpl.filter(it, code, mode) }.collect(collector)
}

/** [flow] as a state in the view model's scope, holding [initial] until the flow's first value. */
fun <T> BaseViewModel.deriveState(flow: Flow<T>, initial: T): BaseViewModel.StateStore<T> =
    BaseViewModel.StateStore(flow.stateIn(scope, SharingStarted.Eagerly, initial))

/**
 * Merged event handlers. 0 handles one servers screen event; the other cases (SuspendStateMachine3
 * uses 14 with its receiver) have no body shown anywhere, so they fail when run.
 */
class EventHandlerTask(val event: Any?, val receiver: Any?, completion: Any?, val index: Int) : suspend (Any?) -> Unit {
    constructor(receiver: Any?, completion: Any?, index: Int) : this(null, receiver, completion, index)

    override suspend fun invoke(value: Any?) {
        // 14: a home screen message, shown on the screen's host (SuspendStateMachine3 case 20).
        if (index == 14) return (receiver as MessageHost).show(value as SnackbarMessage)
        if (index != 0) throw UnsupportedOperationException("EventHandlerTask $index: body not shown")
        val viewModel = receiver as ServersViewModel
        when (val e = event as ServersEvent) {
            is ServersEvent.GroupClicked -> viewModel.refreshServers(e.group)
            is ServersEvent.TabClicked -> viewModel.selectServer(e.tab)
            ServersEvent.Refresh -> viewModel.awaitStartup()
        }
    }
}

/**
 * Shows (case 0) or clears (case 1) the reloading mark, on the main thread (ServersViewModel, and
 * RetryingSyncWorker under the name MainThreadBlock).
 */
class StartupStateTask(val viewModel: ViewModelBase<ServerCountriesState, *>, completion: Any?, val index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setState(ServerCountriesState.`copy$default`(viewModel.store.state.value, null, null, null, index == 0, 14))
    }
}

/** Shows the tab, on the main thread: ActionSuspendLambda case 19 marks it selected in the state. */
class TabSelectTask(val viewModel: ServersViewModel, completion: Any?, val tab: ServerTab, val index: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        (ActionSuspendLambda(viewModel, null, tab, index) as suspend CoroutineScope.() -> Unit).invoke(scope)
}

/** Picks the best server for the "optimal" group: CoroutineStateMachine case 28. */
class OptimalServerTask(val viewModel: ServersViewModel, completion: Any?, val index: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        (CoroutineStateMachine(viewModel, null, index) as suspend CoroutineScope.() -> Unit).invoke(scope)
}

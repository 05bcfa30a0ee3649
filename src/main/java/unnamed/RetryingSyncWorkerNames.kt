package unnamed

import com.arkivanov.decompose.ComponentContext

// RetryingSyncWorker's names for the servers screen's classes: its runSync is ServersViewModel's
// awaitStartup step for step (MainThreadBlock 0/1 = StartupStateTask 0/1, then the reload).

typealias TrackingService = AnalyticsService

typealias SyncService = ServerStore

typealias SyncServiceImpl = ServerStoreImpl

/** Its initial state source, in the place ServersViewModel gives ServersStateSource. */
typealias SyncConfig = ServersStateSource

typealias MainThreadBlock = StartupStateTask

typealias EventBlock = EventHandlerTask

/** An event RetryingSyncWorker's screen sends it; no kind of it is shown anywhere. */
interface ScreenEvent

/** A servers-screen view model whose screen sends it [ScreenEvent]s; [handle] hands each to [onEvent]. */
abstract class EventViewModel(context: ComponentContext, initialState: () -> ServerCountriesState) :
    ViewModelBase<ServerCountriesState, ScreenEvent>(context, initialState) {

    abstract fun onEvent(event: ScreenEvent)

    override fun handle(we: ScreenEvent) = onEvent(we)
}

/** RetryingSyncWorker's initial state (case 20 of a merged state source); its body is shown nowhere. */
class SyncStateSource(val index: Int, val config: SyncConfig, val statusSource: StatusSource) : () -> ServerCountriesState {
    override fun invoke(): ServerCountriesState =
        throw UnsupportedOperationException("SyncStateSource $index: body not shown")
}

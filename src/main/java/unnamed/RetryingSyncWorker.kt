/*
 * A view model that launches an EventBlock in its scope for each screen event. It also offers
 * runSync, which places the sync service refresh, after a two-second delay, between two
 * main-thread steps numbered 0 and 1.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RetryingSyncWorker(
    environment: ViewModelContext,
    trackingService: TrackingService,
    syncConfig: SyncConfig,
    val syncService: SyncService,
    val statusSource: StatusSource,
    val settings: Settings,
) : EventViewModel(environment, SyncStateSource(20, syncConfig, statusSource)) {

    val tracker = AnalyticsTracker(trackingService, TrackedScreen.Main)

    // Runs a step on the main thread, waits two seconds, refreshes and finishes on the main thread
    suspend fun runSync() {
        withContext(Dispatchers.Main, MainThreadBlock(this, null, 0))
        delay(2.toDuration(DurationUnit.SECONDS))
        (syncService as SyncServiceImpl).refresh()
        withContext(Dispatchers.Main, MainThreadBlock(this, null, 1))
    }

    override fun onEvent(event: ScreenEvent) {
        // This returns before the event is handled, because the handling runs in a coroutine
        // launched here.
        scope.launch(block = EventBlock(event, this, null, 8))
    }

    companion object {
        const val MAX_RETRIES = 0
    }
}

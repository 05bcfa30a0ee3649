package unnamed

import kotlinx.coroutines.CoroutineScope

/** At start (PurchaseTracker.initialize, index 6): sends the stored metric events again, dropping each that goes through. */
class TrackerStartAction(val tracker: PurchaseTracker, completion: Any?, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (event in tracker.sessionState.getAll()) {
            // A forced send that fails stores the event again (same id), so it stays for the next start.
            if (tracker.sendMetric(event, false, true).isSuccess) {
                tracker.sessionState.delete(event.id)
            }
        }
    }
}

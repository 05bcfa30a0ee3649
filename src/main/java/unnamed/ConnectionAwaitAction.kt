package unnamed

import kotlinx.coroutines.CoroutineScope

/** Waits until the device is online (PurchaseTracker.sendMetric, index 1; it bounds the wait). */
class ConnectionAwaitAction(val tracker: PurchaseTracker, completion: Any?, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tracker.eventSink.awaitNetwork()
}

/*
 * Runs as a flow producer body, sending the tracker's device info through SystemInfoCollector. It
 * then keeps the producer open.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.awaitClose

/** PurchaseTracker's device-info producer: SystemInfoCollector sends the map, then the flow stays open. */
class BranchParamsProducer(val tracker: PurchaseTracker, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val producer = scope as ResultSink
        return suspend {
            SystemInfoCollector(tracker).invoke(producer)
            // This suspends after the map is sent, so the flow ends only when its channel closes
            // or its collector cancels.
            producer.awaitClose()
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

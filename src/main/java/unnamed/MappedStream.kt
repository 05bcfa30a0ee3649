package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow mapped by the transform [kind] picks. Only kind 6 is used (CoroutineStateMachine case
 * 16): whether the VIP status comes from the "lucky_vip" product.
 */
class MappedStream(val upstream: Flow<Any?>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit((value as VipStatus?)?.product?.productId == "lucky_vip")
        }
    }
}

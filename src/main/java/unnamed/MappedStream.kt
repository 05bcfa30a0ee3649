package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * A flow made from others by the transform [kind] picks (a merged class): 2 combines [sources]
 * with [combiner] (CoroutineStateMachine case 0); 6 tells whether the VIP status comes from the
 * "lucky_vip" product (case 16). Kind 0 (case 0's step that takes the presenter's name) is shown
 * nowhere, so it fails when collected.
 */
class MappedStream private constructor(
    val kind: Int,
    val upstream: Flow<Any?>?,
    val sources: Array<Flow<Any?>>?,
    val argument: Any?,
) : Flow<Any?> {
    constructor(upstream: Flow<Any?>, kind: Int) : this(kind, upstream, null, null)

    constructor(kind: Int, sources: Array<Flow<Any?>>, combiner: suspend (Any?, Any?, Any?) -> Any?) :
        this(kind, null, sources, combiner)

    constructor(kind: Int, upstream: Flow<Any?>, argument: Any?) : this(kind, upstream, null, argument)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            2 -> {
                val combiner = argument as suspend (Any?, Any?, Any?) -> Any?
                combine(sources!!.asList()) { values -> combiner(values[0], values[1], values[2]) }.collect(collector)
            }
            6 -> upstream!!.collect { value ->
                collector.emit((value as VipStatus?)?.product?.productId == "lucky_vip")
            }
            else -> throw UnsupportedOperationException("MappedStream $kind: body not shown")
        }
    }
}

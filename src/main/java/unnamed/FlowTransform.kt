package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow seen through a transform (case 10: the invite screen's token flow, passed on as it is). */
class FlowTransform(val upstream: Flow<Any?>, val index: Int) : Flow<Any?> {
    /** The transformLatest block CollectLambda runs per value; here each value is passed on as it is. */
    val transform: LatestTransform = LatestTransform.PASS_ON

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** LuckyVipManager's combined state (case 0): the upstream's values as they come. */
class LuckyVipFlow(val upstream: Flow<Any?>, val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}

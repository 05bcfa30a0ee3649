/*
 * Adapts SwitchingFlow into a Flow by collecting it through an IndexedCollector, using index 3
 * when step is 0 and 19 for any other step.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectorWrapper2(@JvmField val flow: SwitchingFlow, @JvmField val step: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (step) {
            0 -> flow.collect(IndexedCollector(collector, 3))
            else -> flow.collect(IndexedCollector(collector, 19))
        }
    }
}

/*
 * Collects the delegate flow through a collector chosen by step. Steps 0 to 3 and 5 to 14 each map
 * to a fixed IndexedCollector index, step 4 uses a HolderCollector with a fresh Holder, and any
 * other step uses index 26.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [delegate] through the collector variant selected by [step].
 */
class StepSuspendFunction(
    @JvmField val delegate: Flow<*>,
    @JvmField val step: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (step) {
            // Indices are fixed per branch, not computed from step; for example, step 7 uses 11,
            // and negative steps or steps from 15 upward fall through to 26.
            0 -> delegate.collect(IndexedCollector(collector, 0))
            1 -> delegate.collect(IndexedCollector(collector, 2))
            2 -> delegate.collect(IndexedCollector(collector, 4))
            3 -> delegate.collect(IndexedCollector(collector, 5))
            4 -> {
                // A new Holder is created on each collect call, so separate collections never
                // share holder state.
                val holder = Holder()
                delegate.collect(HolderCollector(0, holder, collector))
            }
            5 -> delegate.collect(IndexedCollector(collector, 6))
            6 -> delegate.collect(IndexedCollector(collector, 8))
            7 -> delegate.collect(IndexedCollector(collector, 11))
            8 -> delegate.collect(IndexedCollector(collector, 17))
            9 -> delegate.collect(IndexedCollector(collector, 18))
            10 -> delegate.collect(IndexedCollector(collector, 20))
            11 -> delegate.collect(IndexedCollector(collector, 21))
            12 -> delegate.collect(IndexedCollector(collector, 22))
            13 -> delegate.collect(IndexedCollector(collector, 23))
            14 -> delegate.collect(IndexedCollector(collector, 24))
            else -> delegate.collect(IndexedCollector(collector, 26))
        }
    }
}

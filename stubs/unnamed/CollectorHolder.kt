package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stands in for a flow operator's outer collector: SuspendDispatchAdapter kind 4 hands each value on to [downstream]. */
class CollectorHolder(@JvmField val downstream: FlowCollector<Any?>)

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow derived from [upstream], the transform picked by [index]. Only case 4 is used: the
 * upstream's values without the nulls (TrialStatusController re-syncs on each account, as
 * TrialStatusRepository does with filterNotNull).
 */
class DerivedFlow(val upstream: Flow<Any?>, val index: Int) : Flow<Any?> {
    constructor(index: Int, upstream: Flow<Any?>) : this(upstream, index)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            if (value != null) collector.emit(value)
        }
    }
}

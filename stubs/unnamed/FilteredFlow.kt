package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for a merged filtering flow (kind 5: PlanScreenViewModel's catalog source, which
 * lets through the loaded catalogs and drops the nulls of not-loaded-yet).
 */
class FilteredFlow(private val source: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { if (it != null) collector.emit(it) }
    }
}

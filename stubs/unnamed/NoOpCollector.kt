package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stands in for kotlinx.coroutines' NopCollector: Flow.collect() with no action collects into it. */
object NoOpCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

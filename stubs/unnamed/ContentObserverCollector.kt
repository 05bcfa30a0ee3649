package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/** Stands in for combine's per-flow collector: each value goes to the shared channel with its flow's index. */
class ContentObserverCollector(private val state: ContentObserverSource, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.send(IndexedValue(index, value))
        yield()
    }
}

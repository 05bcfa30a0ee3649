package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Mode 0 runs [transform] on each value and passes the value on; any other mode passes on the transformed value. */
class TransformCollector(
    private val downstream: FlowCollector<Any?>,
    private val transform: suspend (Any?) -> Any?,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // The result is discarded; transform finishes before the original value is
                // emitted.
                transform(value)
                downstream.emit(value)
            }
            else -> downstream.emit(transform(value))
        }
    }
}

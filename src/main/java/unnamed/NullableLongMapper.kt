/*
 * Passes each emitted value downstream with null replaced by defaultValue; mode 0 also casts to
 * Long?, so any non-Long value throws ClassCastException instead of being forwarded.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NullableLongMapper(
    val downstream: FlowCollector<Any?>,
    val defaultValue: Long,
    val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val longValue = (value as Long?) ?: defaultValue
                downstream.emit(longValue)
            }
            else -> {
                val value2 = value ?: defaultValue
                downstream.emit(value2)
            }
        }
    }
}

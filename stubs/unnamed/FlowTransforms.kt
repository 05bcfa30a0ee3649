package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/** Stands in for kotlinx.coroutines' Flow.onEach under the recovered code's holder name. */
object FlowTransforms {
    /** onEach(action), the action a suspend lambda of one value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun onEach(flow: Flow<Any?>, action: Function2<Any?, Any?, Any?>): Flow<Any?> =
        flow.onEach { (action as suspend (Any?) -> Any?)(it) }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Stands in for kotlinx.coroutines flow operators under the recovered code's holder name; a
 * suspending one takes its caller's continuation. Hands on to kotlinx.coroutines.
 */
object FlowOps {
    @JvmStatic
    fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** collectLatest(action), the action a suspend lambda of one value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(flow: Flow<Any?>, action: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        suspend { flow.collectLatest { (action as suspend (Any?) -> Any?)(it) } }.startCoroutineUninterceptedOrReturn(continuation)
}

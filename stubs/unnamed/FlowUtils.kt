package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Stands in for kotlinx.coroutines' flow operators under the recovered code's holder name. */
object FlowUtils {
    /** Flow.first(predicate): waits for the first value that meets [condition]. */
    @JvmStatic
    fun firstMatching(flow: Flow<*>, condition: ConditionTask, continuation: Continuation<Any?>): Any? =
        suspend { flow.first { condition.test(it) } }.startCoroutineUninterceptedOrReturn(continuation)
}

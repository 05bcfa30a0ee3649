package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

/** Stands in for kotlinx.coroutines' flow operators under the recovered code's holder name. */
object FlowUtils {
    /** Flow.first(predicate): waits for the first value that meets [condition]. */
    @JvmStatic
    fun firstMatching(flow: Flow<*>, condition: ConditionTask, continuation: Continuation<Any?>): Any? =
        suspend { flow.first { condition.test(it) } }.startCoroutineUninterceptedOrReturn(continuation)

    /** Flow.catch(handler): the handler runs on the upstream's failure, in place of it. */
    @JvmStatic
    fun withHandler(flow: Flow<Any?>, handler: suspend (FlowCollector<Any?>, Throwable) -> Unit): Flow<Any?> =
        flow.catch { handler(this, it) }

    /** The flow itself (LuckyVipManager hands its combined state through it). */
    @JvmStatic
    fun toFlow(flow: Flow<Any?>): Flow<Any?> = flow
}

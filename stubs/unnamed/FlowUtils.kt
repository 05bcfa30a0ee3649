package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.ProducerScope

/** Stands in for kotlinx.coroutines' flow operators under the recovered code's holder name. */
object FlowUtils {
    /** kotlinx.coroutines' internal NULL symbol: a slot that has no value yet (combine). */
    @JvmField
    val NULL_MARKER = Any()

    /** Flow.stateIn(scope, started, initial). */
    @JvmStatic
    fun toStateStream(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initial)

    /** Flow.first(predicate), called from Kotlin with a compiled suspend lambda (CoroutineLambda). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun firstMatching(flow: Flow<*>, predicate: Function2<Any?, Any?, Any?>): Any? =
        flow.first { (predicate as suspend (Any?) -> Boolean)(it) }

    /** Flow.first(predicate): waits for the first value that meets [condition]. */
    @JvmStatic
    fun firstMatching(flow: Flow<*>, condition: ConditionTask, continuation: Continuation<Any?>): Any? =
        suspend { flow.first { condition.test(it) } }.startCoroutineUninterceptedOrReturn(continuation)

    /** Flow.catch(handler): the handler runs on the upstream's failure, in place of it. */
    @JvmStatic
    fun withHandler(flow: Flow<Any?>, handler: suspend (FlowCollector<Any?>, Throwable) -> Unit): Flow<Any?> =
        flow.catch { handler(this, it) }

    /** withHandler under the name CoroutineStateMachine uses. */
    @JvmStatic
    fun catchErrors(flow: Flow<Any?>, handler: suspend (FlowCollector<Any?>, Throwable) -> Unit): Flow<Any?> =
        withHandler(flow, handler)

    /** Flow.distinctUntilChanged(). */
    @JvmStatic
    fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** collectLatest(action), the action a suspend lambda of one value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(flow: Flow<Any?>, action: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        suspend { flow.collectLatest { (action as suspend (Any?) -> Any?)(it) } }.startCoroutineUninterceptedOrReturn(continuation)

    /** callbackFlow(producer), the producer a suspend lambda on its ProducerScope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun callbackStream(producer: Function2<Any?, Any?, Any?>): Flow<Any?> =
        callbackFlow { (producer as suspend (ProducerScope<Any?>) -> Any?)(this) }

    /** Flow.first(). */
    @JvmStatic
    fun first(flow: Flow<*>, continuation: Continuation<Any?>): Any? =
        suspend { flow.first() }.startCoroutineUninterceptedOrReturn(continuation)

    /** Flow.collect(action), the action a suspend function of one value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectTo(flow: Flow<Any?>, action: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        suspend { flow.collect { (action as suspend (Any?) -> Any?)(it) } }.startCoroutineUninterceptedOrReturn(continuation)

    /** collectTo with the action typed as a suspend function (SuspendStateMachine3 case 20). */
    @JvmStatic
    @JvmName("collectToSuspend")
    fun collectTo(flow: Flow<Any?>, action: suspend (Any?) -> Unit, continuation: Continuation<Any?>): Any? =
        suspend { flow.collect { action(it) } }.startCoroutineUninterceptedOrReturn(continuation)

    /** The flow itself (LuckyVipManager hands its combined state through it). */
    @JvmStatic
    fun toFlow(flow: Flow<Any?>): Flow<Any?> = flow
}

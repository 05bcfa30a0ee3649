package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

// Calls SuspendStateMachine3 makes in their compiled form (the continuation passed last,
// COROUTINE_SUSPENDED or the value returned), and the names it gives members that exist under
// other names. Each hands on to what it stands for.

/** Flow.collect(collector) on a flow the state machine holds as a [FlowSource]. */
@Suppress("UNCHECKED_CAST")
fun FlowSource.collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
    val flow = this as Flow<Any?>
    return suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** SendChannel.send(value). */
fun SendChannel<Any?>.send(continuation: Continuation<Any?>, value: Any?): Any? =
    suspend { send(value) }.startCoroutineUninterceptedOrReturn(continuation)

/** A setting held in memory, read as a suspend call. */
fun <T> StateFlow<T>.get(continuation: Continuation<Any?>): Any? = value

/** The state of a CompletableDeferred: [PendingState] until it is completed. */
fun CompletableDeferred<*>.currentState(): Any = if (isCompleted) Unit else PendingState

fun ScreenNavigator.navigateTo(route: Any) = navigate(route)

/** Closes the screens of type [target] (see [ScreenNavigator.close]). */
fun ScreenNavigator.popTo(target: KClass<*>) = close(target)

/** The navigator that runs [navigate] with options (the navigator itself). */
val ScreenNavigator.controller: ScreenNavigator
    get() = this

/** navigate(route, builder): the builder's options (pop up to the root) are the stand-in's own. */
fun ScreenNavigator.navigate(route: Any, builder: Function1<Any?, Any?>) = navigate(route)

/** The ProPlan objects as the recovered code names their instances. */
val ProPlanInactive.INSTANCE: ProPlanInactive
    get() = this

val ProPlanActive.INSTANCE: ProPlanActive
    get() = this

/** The recovered code reads the status through its holder; here the holder is the status. */
val ProPlanStatus.status: ProPlanStatus
    get() = this

/** A setting held in memory, written as a suspend call. */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.set(continuation: Continuation<Any?>, value: T): Any? {
    this.value = value
    return Unit
}

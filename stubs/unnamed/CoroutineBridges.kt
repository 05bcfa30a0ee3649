package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Calls the recovered state machines make in the compiled form of a suspend call: the
// continuation passed last, COROUTINE_SUSPENDED or the value returned. Each hands on to the
// suspend function it stands for.

/** Kotlin's Result.throwOnFailure on a raw resume value. */
fun throwOnFailure(result: Any?) {
    ResultChecks.throwOnFailure(result)
}

/** delay(Duration), the duration in plain nanoseconds (see Durations). */
fun delay(duration: Long, continuation: Continuation<Any?>): Any? = ba2.j0(duration, continuation)

fun <T> FlagHolder<T>.get(continuation: Continuation<Any?>): Any? =
    suspend { get() }.startCoroutineUninterceptedOrReturn(continuation)

/** CoroutineContext.get under the short name the recovered code calls it. */
fun <E : CoroutineContext.Element> CoroutineContext.b0(key: CoroutineContext.Key<E>): E? = get(key)

/** CoroutineContext.minusKey under the short name the recovered code calls it. */
fun CoroutineContext.Y(key: CoroutineContext.Key<*>): CoroutineContext = minusKey(key)

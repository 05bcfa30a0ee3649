package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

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

fun <T> FlagHolder<T>.set(continuation: Continuation<Any?>, value: T): Any? =
    suspend { set(value) }.startCoroutineUninterceptedOrReturn(continuation)

/** Job.cancel(cause) */
fun Job.k(cause: CancellationException?) = cancel(cause)

/** Job.join() */
fun Job.k0(continuation: Continuation<Any?>): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(continuation)

fun Job.join(continuation: Continuation<Any?>): Any? = k0(continuation)

/** Job.isActive */
fun Job.c(): Boolean = isActive

/** Ktor's HttpClient.coroutineContext */
val HttpClient.h: CoroutineContext
    get() = coroutineContext

/** Ktor's HttpClient.execute(builder): the call the request made. */
fun HttpClient.c(builder: HttpRequestBuilder, continuation: Continuation<Any?>): Any? =
    suspend { request(builder).call }.startCoroutineUninterceptedOrReturn(continuation)

/** Flow.collect(collector) */
fun Flow<*>.a(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
    @Suppress("UNCHECKED_CAST")
    val flow = this as Flow<Any?>
    return suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** MutableSharedFlow.emit(value) */
fun <T> MutableSharedFlow<T>.i(value: T, continuation: Continuation<Any?>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

/** MutableStateFlow.compareAndSet(expect, update) */
fun <T> MutableStateFlow<T>.j(expect: T, update: T): Boolean = compareAndSet(expect, update)

/** Sets a state flow's value from code that cannot suspend. */
fun <T> MutableStateFlow<T>.post(value: T) {
    this.value = value
}

/** Flow.first(). */
fun <T> kotlinx.coroutines.flow.Flow<T>.firstValue(continuation: Continuation<Any?>): Any? =
    suspend { first() }.startCoroutineUninterceptedOrReturn(continuation)

/** Flow.collect(collector). */
fun <T> kotlinx.coroutines.flow.Flow<T>.collect(
    collector: kotlinx.coroutines.flow.FlowCollector<T>,
    continuation: Continuation<Any?>,
): Any? = suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)

/** FlowCollector.emit(value). */
fun <T> kotlinx.coroutines.flow.FlowCollector<T>.emit(value: T, continuation: Continuation<Any?>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

/** MutableSharedFlow.emit(value), in the argument order block 22 of CoroutineTask passes. */
fun <T> kotlinx.coroutines.flow.MutableSharedFlow<T>.emit(continuation: Continuation<Any?>, value: T): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

/** Deferred.await(). */
fun <T> kotlinx.coroutines.Deferred<T>.await(continuation: Continuation<Any?>): Any? =
    suspend { await() }.startCoroutineUninterceptedOrReturn(continuation)

/** Lazy.value, as the recovered Kotlin calls it. */
fun <T> Lazy<T>.getValue(): T = value

fun <T> FlagHolder<T>.read(continuation: Continuation<Any?>): Any? =
    suspend { read() }.startCoroutineUninterceptedOrReturn(continuation)

/** FlagHolder.set(value), in the argument order block 17 of CoroutineTask passes. */
fun <T> FlagHolder<T>.write(continuation: Continuation<Any?>, value: T): Any? =
    suspend { set(value) }.startCoroutineUninterceptedOrReturn(continuation)

/** MutableStateFlow's value setter as compiled (StateFlowImpl.updateState(null, value)). */
fun <T> MutableStateFlow<T>.update(expected: Any?, value: T) {
    this.value = value
}

/** MutableStateFlow's value setter as compiled, under the short name PollingTask calls it. */
fun <T> MutableStateFlow<T>.l(expected: Any?, value: T) {
    this.value = value
}

/** CoroutineScope.coroutineContext under the short name PollingTask calls it. */
fun CoroutineScope.h(): CoroutineContext = coroutineContext

/** Deferred.await() under its short name. */
fun kotlinx.coroutines.Deferred<*>.v(continuation: Continuation<Any?>): Any? =
    suspend { await() }.startCoroutineUninterceptedOrReturn(continuation)


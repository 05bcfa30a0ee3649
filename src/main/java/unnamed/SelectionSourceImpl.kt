package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Where the id of the currently selected entry comes from. */
interface SelectionSourceImpl {
    suspend fun currentId(): String?
}

fun SelectionSourceImpl.currentId(continuation: Continuation<Any?>): Any? =
    suspend { currentId() }.startCoroutineUninterceptedOrReturn(continuation)

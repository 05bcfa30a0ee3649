package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The records, newest first; [loadRecent] returns at most [limit] of them. */
class RecordSourceImpl(private val records: suspend () -> List<Any?>) {
    fun loadRecent(limit: Int, continuation: Continuation<Any?>): Any? =
        suspend { records().take(limit) }.startCoroutineUninterceptedOrReturn(continuation)
}

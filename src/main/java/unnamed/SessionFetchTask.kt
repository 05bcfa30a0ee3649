package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The account item's block: asks the session source for the destination (run on the default dispatcher). */
class SessionFetchTask(
    @JvmField val request: SessionRequest,
    @JvmField val source: suspend (SessionRequest) -> Destination,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { source(request) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

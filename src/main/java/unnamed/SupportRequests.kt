package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import zendesk.support.Request

/** AppUtils.fetchAllRequests as a suspend call, for CoroutineStep.awaitRequestsStep; the key is not read. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun fetchAllRequests(key: String): List<Request> =
    suspendCoroutineUninterceptedOrReturn<Any?> { AppUtils.fetchAllRequests(it as Continuation<Any?>) } as List<Request>

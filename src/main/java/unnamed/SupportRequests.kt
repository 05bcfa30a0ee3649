package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import zendesk.support.Request

/**
 * AppUtils.fetchAllRequests as a suspend call, for CoroutineStep.awaitRequestsStep and
 * ZendeskSupportManager.getOpenRequestIds; the key is not read.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun fetchAllRequests(key: String = ""): List<Request> =
    suspendCoroutineUninterceptedOrReturn<Any?> { AppUtils.fetchAllRequests(it as Continuation<Any?>) } as List<Request>

/** Runs [block] for at most [timeout]; null when it did not finish in time (ZendeskSupportManager.createRequest). */
suspend fun <T> awaitWithin(timeout: Duration, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeout, block)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import zendesk.core.Callback
import zendesk.core.ErrorResponse
import zendesk.support.Request

/**
 * Hands a Zendesk result to the waiting [continuation] (ZendeskSupportManager.createRequest; kind 0:
 * the created Request). A failed call gives null, which the caller takes as no request.
 */
class RequestCallback(
    private val continuation: Continuation<Request?>,
    @JvmField val kind: Int,
) : Callback<Request>() {
    override fun onSuccess(result: Request) = continuation.resume(result)

    override fun onError(error: ErrorResponse) = continuation.resume(null)
}

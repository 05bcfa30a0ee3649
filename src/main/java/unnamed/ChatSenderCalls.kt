package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import org.koin.core.context.GlobalContext
import zendesk.core.Callback
import zendesk.core.ErrorResponse
import zendesk.support.CreateRequest
import zendesk.support.CustomField
import zendesk.support.Request
import zendesk.support.RequestStatus
import zendesk.support.Support
import zendesk.support.request.RequestConfiguration
import zendesk.support.requestlist.RequestListActivity

/*
 * SupportFormManager's calls on its ChatSender, which hands support requests to the Zendesk SDK
 * (as ZendeskSupportManager does). While ChatSender declares no members they go to the SDK here;
 * nothing happens before SupportService.checkEnabled has started Support (no request provider).
 */

/** Files a support request with [subject], [tags] and custom [fields]; [description] is its first comment. */
suspend fun ChatSender.send(subject: String, tags: List<String>, fields: Map<Long, Any>, description: String?) {
    val provider = Support.INSTANCE.provider()?.requestProvider() ?: return
    val request = CreateRequest()
    request.subject = subject
    request.tags = tags
    request.description = description ?: ""
    request.customFields = fields.map { (id, value) -> CustomField(id, value) }
    suspendCancellableCoroutine { continuation ->
        provider.createRequest(request, object : Callback<Request>() {
            override fun onSuccess(result: Request) = continuation.resume(Unit)

            override fun onError(error: ErrorResponse) = continuation.resume(Unit)
        })
    }
}

/** Opens the user's support requests; new ones get [subject], [tags] and [fields]. */
fun ChatSender.sendChats(subject: String, tags: List<String>, fields: Map<Long, Any>, contactUsVisible: Boolean) {
    val holder = GlobalContext.get().get<ContextHolder>()
    val context = holder.activityRef.get() ?: holder.context
    val config = RequestConfiguration.Builder()
        .withRequestSubject(subject)
        .withCustomFields(fields.map { (id, value) -> CustomField(id, value) })
        .withTags(tags)
        .config()
    RequestListActivity.builder().withContactUsButtonVisible(contactUsVisible).show(context, config)
}

/** The ids of the user's requests that are not closed, or null when they can't be fetched. */
suspend fun ChatSender.getChats(): List<String>? {
    val provider = Support.INSTANCE.provider()?.requestProvider() ?: return null
    return suspendCancellableCoroutine { continuation ->
        provider.getAllRequests(object : Callback<List<Request>>() {
            override fun onSuccess(result: List<Request>) =
                continuation.resume(result.filter { it.status != RequestStatus.Closed }.mapNotNull { it.id })

            override fun onError(error: ErrorResponse) = continuation.resume(null)
        })
    }
}

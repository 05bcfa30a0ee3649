/*
 * Wraps the Zendesk Support SDK behind ChatSender. initSdk configures Zendesk, setIdentity
 * attaches a JWT identity and initialises Support, and the request methods then use Support's
 * providers. UI is shown only through activityRef, which holds the activity weakly, so screens are
 * skipped once it is cleared or collected.
 */
package unnamed

import android.content.Context
import com.nimbusgo.accelerator.ww.MainActivity
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.coroutines.suspendCoroutine
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import zendesk.core.JwtIdentity
import zendesk.core.Zendesk
import zendesk.support.CreateRequest
import zendesk.support.CustomField
import zendesk.support.Request
import zendesk.support.RequestStatus
import zendesk.support.Support
import zendesk.support.request.RequestActivity
import zendesk.support.request.RequestConfiguration
import zendesk.support.requestlist.RequestListActivity

/**
 * Zendesk SDK 工作器
 */
class ZendeskSupportManager(val context: Context) : ChatSender {

    var activityRef = WeakReference<MainActivity>(null)

    val pendingState = MutableStateFlow<Any?>(null)

    override fun startSession(dispatcher: ActionDispatcher) {
        AppScope.get().launch(block = ZendeskSessionBlock(this, dispatcher, null))
    }

    override fun setIdentity(token: String) {
        Zendesk.INSTANCE.setIdentity(JwtIdentity(token))
        Support.INSTANCE.init(Zendesk.INSTANCE)
    }

    override suspend fun createRequest(
        subject: String,
        tags: List<String>,
        fields: Map<Long, Any>,
        description: String?
    ) {
        val request = CreateRequest()
        request.id = HashUtils2.randomId()
        request.subject = subject
        request.tags = tags
        // A null description is sent as an empty string.
        request.description = description ?: ""
        request.customFields = fields.map { (id, value) -> CustomField(id, value) }
        val requestProvider = Support.INSTANCE.provider()?.requestProvider()
        // Without a request provider the response is null, and the method returns before waiting
        // or showing anything.
        val response = if (requestProvider == null) {
            null
        } else {
            suspendCoroutine<Request?> { continuation ->
                requestProvider.createRequest(request, RequestCallback(continuation, 0))
            }
        }
        val string = response?.id ?: return
        // Waits through awaitWithin, bounded by 5.5 seconds, on a step built from the new id, then
        // opens that request's screen if an activity is still held.
        awaitWithin(5.5.seconds, awaitRequestsStep(string))
        activityRef.get()?.let {
            RequestActivity.builder().withRequestId(string).show(it)
        }
    }

    override fun showRequestList(
        subject: String,
        tags: List<String>,
        fields: Map<Long, Any>,
        contactUsVisible: Boolean
    ) {
        val activity = activityRef.get() ?: return
        val config = RequestConfiguration.Builder()
            .withRequestSubject(subject)
            .withCustomFields(fields.map { (id, value) -> CustomField(id, value) })
            .withTags(tags)
            .config()
        val builder = RequestListActivity.builder().withContactUsButtonVisible(contactUsVisible)
        builder.show(activity, config)
    }

    override suspend fun getOpenRequestIds(): List<String>? {
        val result = try {
            // Every request whose status is not Closed counts as open, and requests without an id
            // are dropped.
            fetchAllRequests().filter {
                it.status != RequestStatus.Closed
            }
                .mapNotNull {
                    it.id
                }
        } catch (e: Throwable) {
            // Cancellation is rethrown so the caller's coroutine stops. Any other failure makes
            // the result null rather than an empty list.
            if (e is CancellationException) {
                throw e
            }
            null
        }
        return result
    }

    override fun initSdk(config: SdkConfig) {
        Zendesk.INSTANCE.init(context, config.zendeskUrl, config.applicationId, config.oauthClientId)
    }
}

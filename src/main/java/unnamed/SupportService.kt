package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import zendesk.core.Zendesk
import zendesk.support.Support
import zendesk.support.request.RequestActivity

/**
 * The support desk (the Zendesk SDK) as SupportFormManager reaches it: whether support can be
 * reached, the user's requests, a new request, and the address for support by e-mail.
 */
class SupportService(
    @JvmField val contextHolder: ContextHolder,
    @JvmField val supportEmail: String,
    @JvmField val chatSender: ChatSender,
) {
    /** True once support answered; later checks are skipped. */
    val initialized = MutableStateFlow(false)

    /** Starts support on the SDK (for an anonymous user until it has an identity) and says whether it can be reached. */
    suspend fun checkEnabled(): Boolean {
        Support.INSTANCE.init(Zendesk.INSTANCE)
        val enabled = Support.INSTANCE.provider()?.requestProvider() != null
        initialized.value = enabled
        return enabled
    }

    /** Opens the list of the user's requests, through the app's ChatSender (ZendeskSupportManager). */
    suspend fun openSupport() {
        chatSender.showRequestList("", emptyList(), emptyMap(), true)
    }

    /** Opens a new request, where the user writes to support. */
    suspend fun openSupportChat() {
        RequestActivity.builder().show(context())
    }

    suspend fun fetchSupportEmail(): String = supportEmail

    private fun context() = contextHolder.activityRef.get() ?: contextHolder.context
}

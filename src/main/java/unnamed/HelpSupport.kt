package unnamed

import android.content.Intent
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

// Help and support dialogs, links, permissions and small jobs SuspendStateMachine3 runs (cases
// 12 to 19, 23 and 27).

/** What the help dialog sends its view model (case 19). */
interface HelpEvent

class HelpDismissed private constructor() : HelpEvent {
    companion object {
        @JvmField val INSTANCE = HelpDismissed()
    }
}

class HelpSupportClicked private constructor() : HelpEvent {
    companion object {
        @JvmField val INSTANCE = HelpSupportClicked()
    }
}

class HelpLinkClicked private constructor() : HelpEvent {
    companion object {
        @JvmField val INSTANCE = HelpLinkClicked()
    }
}

/** Where users reach support, as the config gives it; [link] is null when there is none. */
class SupportContact(@JvmField val link: String?)

/** The support new-message pop-up's actions (SupportNewMessageViewModel, case 14). */
class SupportDialogDismissed private constructor() : SupportNewMessageAction {
    companion object {
        @JvmField val INSTANCE = SupportDialogDismissed()
    }
}

class SupportDialogConfirmed private constructor() : SupportNewMessageAction {
    companion object {
        @JvmField val INSTANCE = SupportDialogConfirmed()
    }
}

/** Opens links and shares text through the running activity. */
class LinkOpener(@JvmField val contextHolder: ContextHolder) {
    fun open(link: String) {
        start(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    fun share(text: String) {
        val send = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text).setType("text/plain")
        start(Intent.createChooser(send, null))
    }

    private fun start(intent: Intent) {
        val activity = contextHolder.activityRef.get()
        if (activity != null) {
            activity.startActivity(intent)
        } else {
            contextHolder.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

/** The screen's snackbar host: it shows one message at a time ([current]). */
class MessageHost {
    @JvmField
    val current = MutableStateFlow<SnackbarMessage?>(null)

    fun show(message: SnackbarMessage) {
        current.value = message
    }
}

/** Asks for [permissions] at run time (case 16), one after the other. */
class PermissionRequester(
    @JvmField val requester: VpnPermissionRequester,
    @JvmField val permissions: List<String>,
) {
    /** The permissions granted. */
    suspend fun request(): Set<String> =
        permissions.filterTo(LinkedHashSet()) { requester.ensurePermission(PermissionRequest(it, true)) }

    companion object {
        @JvmStatic
        fun request(requester: PermissionRequester?, continuation: Continuation<Any?>): Any? =
            suspend { requester!!.request() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Run after a job finished without failing (case 15); the recovered code shows no implementation. */
fun interface FollowUpAction {
    fun run(continuation: Continuation<Any?>): Any?
}

/** An action waiting to run; its holder is cleared once it ran (case 23). The recovered code shows no implementation. */
fun interface PendingAction {
    fun run(continuation: Continuation<Any?>): Any?
}

/** Runs scripts in [webView] (case 27). */
class ScriptRunner(@JvmField val webView: android.webkit.WebView)

/** Asks the plan screen for the plan of [code] (case 12). */
class PlanRequest(@JvmField val code: String)

/** The plans by code. */
class PlanCatalog(@JvmField val plans: Map<String, Any?>)

object PlanMapper {
    /** The plan of [code]; null without a catalog or such a plan. */
    @JvmStatic
    fun map(catalog: PlanCatalog?, code: String): Any? = catalog?.plans?.get(code)
}

/** The plan service; [updates] are what it reports, which the plan screen passes on (case 13). */
class PlanServiceImpl {
    @JvmField
    val updates = MutableStateFlow<Any?>(null)
}

/** The plan screen: [source] gives the catalog, [services] the plan service. */
class PlanScreenViewModel(@JvmField val source: Flow<Any?>, @JvmField val services: Services) {
    class Services(@JvmField val planService: Lazy<PlanServiceImpl>)
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The side menu's items and actions (blocks 0 and 1 of CoroutineTask run them). It is the side
 * menu's MainViewModel seen from those blocks: its scope, analytics, snackbars, visibility, events
 * and MenuState are the MainViewModel's ([of]); what restore, rate, share and support do is
 * [actions].
 */
class MenuViewModel(
    @JvmField val scope: CoroutineScope,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val billing: Any?,
    @JvmField val sessionSource: suspend (SessionRequest) -> Destination,
    @JvmField val destinationResolver: DestinationResolver,
    @JvmField val chatLauncher: ChatLauncher,
    @JvmField val clipboard: Any,
    @JvmField val messages: MessageBus,
    @JvmField val actions: Actions,
    @JvmField val menuVisible: MutableState<Any?>,
    @JvmField val navigationEvents: Events,
    @JvmField val stateHolder: States,
) {
    /** Resolves the destination of the menu item that has none of its own. */
    fun interface DestinationResolver {
        fun resolve(continuation: Continuation<Any?>): Any?
    }

    /** Opens the support chat. */
    fun interface ChatLauncher {
        fun open(continuation: Continuation<Any?>): Any?
    }

    interface Actions {
        suspend fun restorePurchase()
        suspend fun rateApp()
        suspend fun shareApp()
        suspend fun openSupport()
    }

    /** The destinations the menu asks for, in order, on the menu's events channel; the screen collects them. */
    class Events(channel: Channel<Any?>) : Channel<Any?> by channel {
        fun post(destination: Any?) {
            trySend(destination)
        }
    }

    class States(@JvmField val state: State<Any?>)

    companion object {
        /**
         * The side menu's actions on [menu], its items' subscription from [billing]. What the
         * account and resolved items of block 0 and the chat open is not in the recovered code
         * (the menu's account row calls MainViewModel), so asking for it fails, saying so.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(menu: MainViewModel, clipboard: ClipboardAccessImpl, actions: Actions, billing: SubscriptionManager): MenuViewModel = MenuViewModel(
            menu.scope, menu.analytics, billing, { error("no menu item destination recovered") },
            { error("no menu item destination recovered") }, { error("no support chat recovered") }, clipboard,
            menu.snackbarBus, actions, menu.visible as MutableState<Any?>, Events(menu.events as Channel<Any?>),
            States { menu.state.value },
        )

        @JvmStatic
        fun restorePurchase(viewModel: MenuViewModel, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.actions.restorePurchase() }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun rateApp(viewModel: MenuViewModel, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.actions.rateApp() }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun shareApp(viewModel: MenuViewModel, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.actions.shareApp() }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun openSupport(viewModel: MenuViewModel, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.actions.openSupport() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * The side menu (blocks 0 and 1 of CoroutineTask run its items and actions). What restore, rate,
 * share and support do is not in the recovered code; [actions] carries them.
 */
class MenuViewModel(
    @JvmField val scope: CoroutineScope,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val billing: Any,
    @JvmField val sessionSource: suspend (SessionRequest) -> Destination,
    @JvmField val destinationResolver: DestinationResolver,
    @JvmField val chatLauncher: ChatLauncher,
    @JvmField val clipboard: Any,
    @JvmField val messages: MessageBus,
    @JvmField val actions: Actions,
    initialState: MenuState,
) {
    @JvmField val menuVisible = SnapshotState(false)
    @JvmField val navigationEvents = Events()
    @JvmField val stateHolder = States(SnapshotState<Any?>(initialState))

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

    /** The destinations the menu asks for, in order; the screen collects them. */
    class Events : Channel<Any?> by Channel(Channel.UNLIMITED) {
        fun post(destination: Any?) {
            trySend(destination)
        }
    }

    class States(@JvmField val state: SnapshotState<Any?>)

    companion object {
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

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The Lucky VIP screen's model, and its lose pop-up's (SuspendStateMachine's last body handles its
 * events): shown, it starts the draw once (CoroutineStateMachine case 17); subscribe opens the
 * paywall; close closes the pop-up.
 */
class LuckyVipViewModel(
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val navigator: ScreenNavigator,
    @JvmField val paywallRouter: PaywallRouter,
    @JvmField val scope: CoroutineScope,
    /** Refreshed after a draw (CoroutineStateMachine case 17). */
    @JvmField val repository: LuckyVipRepository,
    /** Records the draw's result (the draw's IO work, BackgroundLambda 2). */
    @JvmField val manager: LuckyVipManager,
    /** The screen's arguments: the winners shown; null for the pop-up. */
    @JvmField val args: LuckyVipArgs?,
) : LuckyViewModel {
    @JvmField
    var job: Job? = null

    /**
     * The screen's state (LuckyVipContent): the winners of its arguments, its toolbar's back button,
     * the banner; the draw's card is open while no wait is left. Null for the pop-up.
     */
    @JvmField
    val state: StateFlow<LuckyVipState?> = MutableStateFlow(args?.let {
        val back = ToolbarAction(null) { navigator.pop() }
        LuckyVipState(it.timeLeft <= 0L, Toolbar(null, back, null, 4), ImageResource.lucky_vip_banner, it.todayWinners, it.totalWinners)
    })

    /** Handles a screen or pop-up event (ScreenShown, SubscribeClicked, CloseClicked). */
    fun sendAction(event: Any) {
        scope.launch(block = SuspendStateMachine(event, this, null, 29) as suspend CoroutineScope.() -> Unit)
    }
}

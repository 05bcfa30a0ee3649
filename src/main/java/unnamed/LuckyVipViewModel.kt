package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The Lucky VIP "lose" pop-up's model (SuspendStateMachine's last body handles its events): shown,
 * it starts its task once; subscribe opens the paywall; close closes the pop-up.
 */
class LuckyVipViewModel(
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val navigator: ScreenNavigator,
    @JvmField val paywallRouter: PaywallRouter,
    @JvmField val scope: CoroutineScope,
    /** Refreshed after a draw (CoroutineStateMachine case 17). */
    @JvmField val repository: LuckyVipRepository,
) {
    @JvmField
    var job: Job? = null
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * One of the Lucky VIP jobs ActionSuspendLambda case 10 starts (case 8): advances the winners
 * counter while the scope lives (LuckyVipManager.runCounterLoop).
 */
class LuckyVipLoopSuspendLambda(
    val manager: LuckyVipManager,
    completion: Any?,
    val index: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { manager.runCounterLoop(scope as CoroutineScope) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One of the Lucky VIP jobs ActionSuspendLambda case 10 starts (case 0): honours a gifted VIP day
 * once (LuckyVipManager.claimGiftedVip). A Function2 of (scope, continuation), as launch runs it.
 */
class LuckyVipStartSuspendLambda(
    val manager: LuckyVipManager,
    completion: Any?,
    val index: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { manager.claimGiftedVip() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

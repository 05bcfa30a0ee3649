package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * LuckyVipManager's job started with the app (case 10): advances the winners counter while the
 * scope lives. A Function2 of (scope, continuation), as launch runs it.
 */
class LuckyVipEvent(
    val manager: LuckyVipManager,
    completion: Any?,
    val index: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { manager.runCounterLoop(scope as CoroutineScope) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

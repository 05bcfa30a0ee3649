package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Work a view model runs on the IO dispatcher (CoroutineStateMachine: index 2 in the Lucky VIP
 * draw, index 3 in case 19). Index 2 records the draw's result, a loss (LuckyVipManager.recordLoss:
 * "lucky_vip_result_lose", the cooldown stored); the draw then opens the lose pop-up. Index 3's body
 * is shown nowhere in the recovered code, so it fails when run.
 */
class BackgroundLambda(val viewModel: Any?, completion: Any?, val index: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (index) {
        2 -> suspend { (viewModel as LuckyVipViewModel).manager.recordLoss() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        else -> throw UnsupportedOperationException("background work $index: body not shown")
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** Answers where a paywall request leads, or null when nothing is to be shown. */
interface PaywallRouter {
    suspend fun resolve(request: PaywallRequest): Destination?
}

fun PaywallRouter.resolve(request: PaywallRequest, continuation: Continuation<Any?>): Any? =
    suspend { resolve(request) }.startCoroutineUninterceptedOrReturn(continuation)

/** Opens on the root's [router] where [request] leads; for a pop-up's button, which has no scope of its own. */
fun openPaywall(router: OnboardingRouter, request: PaywallRequest) {
    CoroutineScope(Dispatchers.Main.immediate).launch {
        GlobalContext.get().get<PaywallRouter>().resolve(request)?.let(router::navigate)
    }
}

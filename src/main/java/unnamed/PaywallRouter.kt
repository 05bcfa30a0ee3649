package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Answers where a paywall request leads, or null when nothing is to be shown. */
interface PaywallRouter {
    suspend fun resolve(request: PaywallRequest): Destination?
}

fun PaywallRouter.resolve(request: PaywallRequest, continuation: Continuation<Any?>): Any? =
    suspend { resolve(request) }.startCoroutineUninterceptedOrReturn(continuation)

/*
 * Declares the referral screen's two suspend actions and bridges each one into a
 * continuation-passing call that Java can make.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The referral screen's two buttons. */
interface ReferralActions {
    suspend fun openPrimary()

    suspend fun openSecondary()
}

/**
 * Returns COROUTINE_SUSPENDED if the action suspends, with the continuation resumed later;
 * otherwise it returns the result directly.
 */
fun ReferralActions.openPrimary(continuation: Continuation<Any?>): Any? =
    suspend { openPrimary() }.startCoroutineUninterceptedOrReturn(continuation)

fun ReferralActions.openSecondary(continuation: Continuation<Any?>): Any? =
    suspend { openSecondary() }.startCoroutineUninterceptedOrReturn(continuation)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The referral (invite) screen's model as SuspendStateMachine kind 18 drives it: copy the link or
 * the code, open the primary or secondary action, dismiss. What each does is shown nowhere in the
 * recovered code, so it is left to the implementation.
 */
interface ReferralViewModel {
    val snackbars: MessageBus

    val actions: ReferralActions

    suspend fun copyLink()

    suspend fun copyCode()

    suspend fun dismiss()

    companion object {
        @JvmStatic
        fun copyLink(viewModel: ReferralViewModel, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.copyLink() }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun copyCode(viewModel: ReferralViewModel, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.copyCode() }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun dismiss(viewModel: ReferralViewModel, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.dismiss() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The invite screen's jobs (ActionSuspendLambda case 20): 1 shares the invite link
 * (InviteCodeViewModel.shareInvite). What 0 (create the link) does is shown nowhere, so it fails
 * when run.
 */
class InviteSuspendLambda(
    val viewModel: InviteCodeViewModel,
    completion: Any?,
    val index: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (index != 1) throw UnsupportedOperationException("InviteSuspendLambda $index: body not recovered")
        return suspend { InviteCodeViewModel.shareInvite(viewModel) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

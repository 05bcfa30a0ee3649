package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Activates the trial the servers screen offered, on the main dispatcher. */
class TrialActivationTask(@JvmField val viewModel: ServersScreenViewModel, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.activateTrial() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

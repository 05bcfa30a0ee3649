package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** What follows a sent form (kind 12: the feedback form thanks the user and closes). */
class SubmitTask(
    @JvmField val viewModel: SubmitViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        viewModel.messageBus.post(SnackbarMessage(StringResources.byName("feedback_sent"), MessageKind.Success, null))
        viewModel.navigator.dismiss(FeedbackArgs::class)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/*
 * Posts a two-second success snackbar with the "copied" string to the menu view model's messages;
 * the scope argument and kind are not read.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration.Companion.seconds

/** Shows the two-second "copied" message after the menu copied the device id. */
class CopyNoticeTask(@JvmField val viewModel: MenuViewModel, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * The continuation argument must be a Continuation, or the cast fails.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        viewModel.messages.post(SnackbarMessage(StringResources.byName("copied"), MessageKind.Success, 2.seconds))
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

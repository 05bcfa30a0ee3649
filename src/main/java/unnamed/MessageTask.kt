package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Posts a message on a message bus (kind 15: CopyDownloadLinkContinuation's "copied"), launched in the bus's scope. */
class MessageTask(
    @JvmField val bus: MessageBus,
    @JvmField val message: SnackbarMessage,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { bus.post(message) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Sends the gathered logs and tells the user when they are sent (CoroutineStateMachine case 27). */
class LogSenderViewModel(
    @JvmField val logUploader: LogUploader,
    @JvmField val messages: MessageBus,
)

/** upload for a caller that passes its own continuation. */
fun LogUploader.upload(continuation: Continuation<Any?>): Any? =
    suspend { upload() }.startCoroutineUninterceptedOrReturn(continuation)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/** Stands in for kotlinx.coroutines' ReceiveChannel.receive under the recovered code's holder name. */
object SignalChannel {
    /** receive(), for a caller that passes its own continuation. */
    @JvmStatic
    fun awaitSignal(signals: ReceiveChannel<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { signals.receive() }.startCoroutineUninterceptedOrReturn(continuation)
}

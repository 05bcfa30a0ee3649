package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Suspend helpers R8 merged under one holder name (SuspendStateMachine3's). */
object SuspendHelpers {
    /** kotlinx.coroutines' delay(Duration), the duration in plain nanoseconds (see Durations). */
    @JvmStatic
    fun delay(duration: Long, continuation: Continuation<Any?>): Any? = ba2.j0(duration, continuation)

    /** Makes [value] the controller's selection. */
    @JvmStatic
    fun applySelection(controller: SelectionController, value: SelectionItem?, continuation: Continuation<Any?>): Any? =
        suspend { controller.select(value) }.startCoroutineUninterceptedOrReturn(continuation)
}

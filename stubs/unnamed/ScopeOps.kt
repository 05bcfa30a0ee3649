package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Stands in for kotlinx.coroutines' coroutineScope(block) under the recovered code's holder name. */
object ScopeOps {
    /** coroutineScope(block), the block a suspend lambda on the scope; for a caller that passes its own continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withScope(block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        suspend { coroutineScope { (block as suspend (CoroutineScope) -> Any?)(this) } }
            .startCoroutineUninterceptedOrReturn(continuation)
}

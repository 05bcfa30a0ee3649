package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/** Stands in for the R8-merged library statics of this name (only the members called). */
object SharedHelpers {
    /** Kotlin's throwIndexOverflow. */
    @JvmStatic
    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }

    /** Compose's coroutineScope-style runner of a gesture block: runs it in a child scope of the caller. */
    @JvmStatic
    fun runScoped(block: ScopedBlock, continuation: Continuation<Any?>): Any? =
        suspend { coroutineScope { block.run(this) } }.startCoroutineUninterceptedOrReturn(continuation)
}

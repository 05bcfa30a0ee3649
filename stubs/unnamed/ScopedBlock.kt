package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Stands in for the merged suspend lambda a gesture runs in its scope: it calls start, then the block. */
class ScopedBlock(
    @JvmField val start: Function0<Any?>,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        start.invoke()
        return suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
    }
}

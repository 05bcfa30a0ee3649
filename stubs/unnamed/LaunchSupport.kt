package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/** Stands in for kotlinx.coroutines' startUndispatchedOrReturn under the recovered code's holder name. */
object LaunchSupport {
    /** Runs the block in the caller's frame until it first suspends; the scope's caller gets the result. */
    @JvmStatic
    fun startUndispatched(scope: FlowScopeCoroutine, undispatched: Boolean, receiver: Any?, block: CombineBlock): Any? =
        suspend { coroutineScope { block.run() } }.startCoroutineUninterceptedOrReturn(scope.completion)
}

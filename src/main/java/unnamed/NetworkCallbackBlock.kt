package unnamed

import kotlin.coroutines.Continuation

/**
 * The producer of a callback flow of one network's changes (SuspendStateMachine kind 24; [index]
 * 3). Its body is shown nowhere in the recovered code.
 */
class NetworkCallbackBlock(
    @JvmField val monitor: NetworkMonitor,
    @JvmField val network: android.net.Network,
    completion: Continuation<Any?>?,
    @JvmField val index: Int,
) : x72 {
    override fun l(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("NetworkCallbackBlock $index: body not recovered")
}

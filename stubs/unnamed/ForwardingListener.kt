package unnamed

import kotlinx.coroutines.channels.SendChannel

/**
 * A listener that hands each event on to [target], a callback flow's channel ([kind] is the R8-merged
 * class's index and not read).
 */
class ForwardingListener(@JvmField val kind: Int, @JvmField val target: SendChannel<Any?>?) {
    fun onEvent(event: Any?) {
        target?.trySend(event)
    }
}

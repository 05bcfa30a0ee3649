package unnamed

import kotlin.coroutines.Continuation

/**
 * The condition SuspendStateMachine kind 24 waits for on a network's flow ([index] 4). Its body is
 * shown nowhere in the recovered code.
 */
class MatchBlock(@JvmField val arity: Int, completion: Continuation<Any?>?, @JvmField val index: Int) : x72 {
    override fun l(value: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("MatchBlock $index: body not recovered")
}

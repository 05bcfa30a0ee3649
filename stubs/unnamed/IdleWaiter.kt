package unnamed

import kotlin.coroutines.Continuation

/**
 * Stands in for Compose's merged suspend lambda that reacts to each recomposer state (kind 2). The
 * stand-in composes without frames, so there is nothing to wait for.
 */
class IdleWaiter(@JvmField val kind: Int, @JvmField val receiver: Any?, @JvmField val index: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(state: Any?, continuation: Any?): Any? = Unit
}

package unnamed

import kotlin.coroutines.Continuation

/**
 * Stands in for Compose foundation's scrolling logic. No layout: a scroll only adds the delta
 * (a packed Offset, see OffsetUtils) to [consumed].
 */
class ScrollController {
    @JvmField val consumed = SnapshotState(0L)

    /** scroll(priority, block): runs the block with this controller as its scroll scope. */
    fun scroll(priority: ScrollPriority, block: TwoArgFunction, continuation: Continuation<Any?>): Any? =
        block.invoke(this, continuation)

    /** scrollBy(delta): the delta is consumed in full. */
    fun scrollBy(delta: Long, flingAfter: Boolean, continuation: Continuation<Any?>): Any? {
        consumed.value = OffsetUtils.plus(consumed.value, delta)
        return Unit
    }
}

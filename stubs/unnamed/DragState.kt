package unnamed

import kotlin.coroutines.Continuation

/**
 * Stands in for Compose foundation's AnchoredDraggableState (only the members called): the
 * offset, the specs it may hold, and drag, which runs a block with a scope that moves the offset.
 * No gestures and no animation: the block runs at once.
 */
open class DragState(
    @JvmField val snapSpec: AnimationSpec? = null,
    @JvmField val decaySpec: DecaySpec? = null,
) {
    /** The anchors, once the layout has set them. */
    @JvmField var anchors: AnchorSet? = null

    /** The offset, NaN until it is first placed. */
    @JvmField val offsetState = OffsetHolder()

    class OffsetHolder {
        @JvmField var value = Float.NaN

        fun current(): Float = value
    }

    fun hasSpecs(): Boolean = snapSpec != null || decaySpec != null

    fun drag(target: Any?, priority: DragPriority, block: Function3<Any?, Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? {
        val scope = object : DragScope {
            override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
                offsetState.value = newOffset
            }
        }
        return block.invoke(scope, target, continuation)
    }
}

package unnamed

import kotlin.coroutines.Continuation

/** Stands in for the drag block of snapTo: it moves the offset straight to the target's anchor. */
class SnapBlock(@JvmField val state: DragState, @JvmField val spec: AnimationSpec, @JvmField val completion: Continuation<Any?>?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, target: Any?, continuation: Any?): Any? = Unit.also {
        val anchors = state.anchors ?: return@also
        val position = anchors.positionOf(target)
        if (!position.isNaN()) {
            (scope as DragScope).dragTo(position, 0f)
        }
    }
}

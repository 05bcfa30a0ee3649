package unnamed

import kotlin.coroutines.Continuation

/** Stands in for the drag block of a settle with decay: nothing animates, so the offset goes to the target and all velocity is used. */
class DecayBlock(
    @JvmField val state: DragState,
    @JvmField val velocity: Float,
    @JvmField val spec: AnimationSpec,
    @JvmField val remaining: FloatBox,
    @JvmField val decay: DecaySpec,
    @JvmField val completion: Continuation<Any?>?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, target: Any?, continuation: Any?): Any? {
        val position = state.anchors?.positionOf(target) ?: Float.NaN
        if (!position.isNaN()) {
            (scope as DragScope).dragTo(position, 0f)
        }
        remaining.value = 0f
        return Unit
    }
}

package unnamed

/** Stands in for the merged animation-step lambda of an anchored drag: moves the offset and remembers it. */
class DragUpdate(@JvmField val scope: DragScope, @JvmField val previous: FloatBox, @JvmField val kind: Int) : Function2<Float, Float, Any?> {
    override fun invoke(value: Float, velocity: Float): Any? {
        scope.dragTo(value, velocity)
        previous.value = value
        return Unit
    }
}

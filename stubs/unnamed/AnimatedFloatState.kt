package unnamed

/** Stands in for Compose animation's AnimationState<Float, AnimationVector1D>: value, velocity, frame times and whether it runs. */
class AnimatedFloatState(
    @JvmField val converter: Any?,
    value: Float,
    @JvmField val velocityVector: FloatVector,
    @JvmField val lastFrameNanos: Long,
    @JvmField val finishedNanos: Long,
    @JvmField val running: Boolean,
) {
    @JvmField val valueHolder = SnapshotState<Any?>(value)
}

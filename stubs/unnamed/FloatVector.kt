package unnamed

/** Stands in for Compose animation's AnimationVector1D: one float. */
class FloatVector(@JvmField var value: Float)

package unnamed

/** Stands in for the lambda SuspendDispatchAdapter kind 7 writes through: the float state it captured. */
class FloatStateLambda(@JvmField val floatState: FloatState)

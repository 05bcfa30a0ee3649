package unnamed

/** Stands in for what a drag after the slop (MultiStepCoroutine kind 1) captures: the start offset, whether it applies, and the state it goes to. */
class DragStartAction(val startOffset: Float, val enabled: Any?, val offsetState: Any?)

package unnamed

/**
 * Stands in for the merged pointer-event blocks (variant 0 and 1) PointerInputHandler hands to
 * awaitPointerEventScope for a [BooleanState]; the stand-in never runs them.
 */
class PointerInputBlockLambda(val state: BooleanState, completion: Any?, val variant: Int)

package unnamed

/** Stands in for Compose foundation's AnchoredDragScope: moves the offset during a drag. */
interface DragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

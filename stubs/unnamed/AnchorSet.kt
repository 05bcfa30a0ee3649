package unnamed

/** Stands in for Compose foundation's DraggableAnchors: the anchor values and their positions. */
interface AnchorSet {
    /** The anchor's position, or NaN when it has none. */
    fun positionOf(anchor: Any?): Float
    fun closest(position: Float): Any?
    fun closestToward(position: Float, searchUpwards: Boolean): Any?
}

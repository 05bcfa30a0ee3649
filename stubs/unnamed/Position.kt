package unnamed

/** Stands in for Compose UI's Offset under this name: where a press went down. */
class Position(val x: Float, val y: Float)

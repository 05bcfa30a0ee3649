package unnamed

/**
 * Stands in for the holder of a tracked pointer position under this name: its [controller] moves
 * to a packed position, and [packedOffset] is the last position (Offset.Unspecified until known).
 */
class PositionHolder(val controller: Controller) {
    var packedOffset: Long = 0x7fc000007fc00000L

    fun interface Controller {
        fun moveTo(position: Long)
    }
}

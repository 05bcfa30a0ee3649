package unnamed

/** Stands in for the holder of a tracked pointer position under this name: its [controller] moves to a packed position. */
class PositionHolder(val controller: Controller) {
    fun interface Controller {
        fun moveTo(position: Long)
    }
}

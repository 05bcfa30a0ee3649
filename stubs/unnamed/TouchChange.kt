package unnamed

/** Stands in for Compose UI's PointerInputChange under this name (only the members called). */
class TouchChange(val uptime: Long, val pressed: Boolean, val previousPressed: Boolean) {
    var consumed = false
        private set

    fun consume() {
        consumed = true
    }
}

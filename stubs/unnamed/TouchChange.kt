package unnamed

import androidx.compose.ui.geometry.Offset

/** Stands in for Compose UI's PointerInputChange under this name (only the members called). */
class TouchChange(
    val uptime: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
    /** The pointer's id (PointerId), its type (PointerType: 1 touch) and its position. */
    val id: Long = 0L,
    val type: Int = 1,
    val position: Offset = Offset(0L),
) {
    var consumed = false
        private set

    fun consume() {
        consumed = true
    }
}

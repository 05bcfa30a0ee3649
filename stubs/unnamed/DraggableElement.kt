package unnamed

import androidx.compose.foundation.gestures.Orientation

/** Stands in for Compose foundation's AnchoredDraggableElement. No gestures: it keeps its settings. */
class DraggableElement(
    @JvmField val state: DragState,
    @JvmField val orientation: Orientation,
    @JvmField val enabled: Boolean,
    @JvmField val reverseDirection: Boolean?,
    @JvmField val interactionSource: Any?,
) : Modifier2

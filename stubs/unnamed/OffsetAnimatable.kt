package unnamed

import androidx.compose.ui.geometry.Offset

/** Compose ui-geometry's Offset under the recovered code's short name. */
typealias tq2 = Offset

/** Stands in for Compose animation's Animatable of an Offset. No animation: the target is set at once. */
class OffsetAnimatable(initialValue: Offset) {
    @JvmField val state = SnapshotState(initialValue)

    suspend fun snapTo(targetValue: Offset) {
        state.value = targetValue
    }

    /** Stops a running animation; the stand-in runs none. */
    suspend fun stop() {
    }
}

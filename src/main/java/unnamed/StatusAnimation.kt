package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * The animation state StatusAnimationContinuation's jobs act on: a float animatable (first), an
 * offset animatable (second), the offset it was last moved by and whether it is active.
 */
class StatusAnimation {
    val first = AnimatableValue(0f)
    val second = OffsetAnimatable(Offset(0L))
    val offset = SnapshotState(0L)
    val active = SnapshotState(false)

    fun setOffset(value: Long) {
        offset.value = value
    }

    fun setActive(value: Boolean) {
        active.value = value
    }
}

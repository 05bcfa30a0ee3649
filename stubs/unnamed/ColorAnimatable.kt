package unnamed

/** Stands in for Compose animation's Animatable of a Color (AnimatableValue holds floats). No animation: the target is set at once. */
class ColorAnimatable(initialValue: ColorValue) {
    @JvmField val state = SnapshotState(initialValue)

    suspend fun snapTo(targetValue: ColorValue): Any? {
        state.value = targetValue
        return Unit
    }

    suspend fun animateTo(targetValue: ColorValue, spec: Any?): Any? {
        state.value = targetValue
        return Unit
    }
}

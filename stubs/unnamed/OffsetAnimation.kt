package unnamed

/** Stands in for an Animatable of IntOffset under this name: animateTo reaches the target at once (the stand-in draws nothing). */
class OffsetAnimation {
    var value: PackedOffset? = null

    suspend fun animateTo(target: PackedOffset, spec: AnimationSpec) {
        value = target
    }
}

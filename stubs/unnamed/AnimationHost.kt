package unnamed

/**
 * Stands in for an anchored draggable's state under this name: [current] is its offset, NaN until
 * it is placed. [animateFloatValue] animates it; the stand-in draws nothing, so nothing moves.
 */
class AnimationHost {
    val current = Offset()

    class Offset {
        var value = Float.NaN

        fun floatValue(): Float = value
    }
}

/** animate(from, to) on the host's offset: the stand-in draws nothing, so there is nothing to animate. */
suspend fun animateFloatValue(host: AnimationHost, from: Float, frame: FrameScope, target: AnimationTarget, extra: Any?, config: AnimationConfig) {
}

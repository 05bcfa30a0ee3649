package unnamed

/**
 * Stands in for Compose foundation's snap fling (SnapFlingBehavior.performFling with its
 * remaining-offset callback) under this name. The stand-in lays nothing out, so a fling settles
 * at once: nothing is left over.
 */
interface FloatAnimator {
    suspend fun fling(target: ScrollReceiver, velocity: Float, onRemainingOffset: (Float) -> Unit): Any = 0f
}

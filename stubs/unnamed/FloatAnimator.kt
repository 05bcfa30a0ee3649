package unnamed

/**
 * Stands in for Compose foundation's snap fling (SnapFlingBehavior.performFling with its
 * remaining-offset callback) under this name. The stand-in lays nothing out, so a fling settles
 * at once: nothing is left over.
 */
interface FloatAnimator {
    suspend fun fling(target: ScrollReceiver, velocity: Float, onRemainingOffset: (Float) -> Unit): Any = 0f

    /** A draggable's delta, under this name too (DispatchFunction2 kind 13); the stand-in lays nothing out, so it is dropped. */
    fun onDelta(change: ScopeHolder, delta: Float) {}
}

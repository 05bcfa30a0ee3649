/*
 * Runs one numbered step against a StatusAnimation when invoked as a suspend function; the
 * CoroutineScope argument goes unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// One of the animation jobs launched for a StatusAnimation, selected by step
class StatusAnimationContinuation(
    private val animation: StatusAnimation,
    private val step: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (step) {
            0 -> animation.first.snapTo(1f)
            // Step 1 resets the second value, the offset and the active flag together, and any
            // step above 3 also stops first.
            1 -> {
                animation.second.snapTo(tq2(0L))
                animation.setOffset(0L)
                animation.setActive(false)
            }
            2 -> animation.second.stop()
            3 -> animation.first.stop()
            else -> animation.first.stop()
        }
    }
}

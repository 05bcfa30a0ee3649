/*
 * Runs a nested-scroll fling in which parents pre-consume, this node flings the rest, and parents
 * post-consume the leftover. It returns the total velocity consumed.
 */
package unnamed

import androidx.compose.ui.unit.Velocity

internal suspend fun sumDuration(owner: NestedScrollFling, input: Velocity): Velocity {
    val preConsumed = owner.dispatcher.dispatchPreFling(input)
    val available = input - preConsumed
    val velocityLeft = owner.flingAndAwait(available)
    val postConsumed = owner.dispatcher.dispatchPostFling(available - velocityLeft, velocityLeft)
    return input - (velocityLeft - postConsumed)
}

/*
 * Runs one fling for a scroll component and writes the leftover velocity back into result. Only
 * the velocity component along logic's orientation is passed through reverseIfNeeded and flung,
 * and the other component is kept as it was.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Velocity

internal suspend fun ScrollDispatchScope.flingWithLogic(
    logic: ScrollLogic,
    result: VelocityHolder,
    available: Velocity
) {
    val flingScope = ScrollScopeAdapter(1, logic, this)
    val flingBehavior = logic.flingBehavior
    // This is read before the fling, so the cross-axis component in the holder stays as it was.
    val start = result.value
    val initialVelocity = logic.reverseIfNeeded(
        if (logic.orientation == Orientation.Horizontal) available.x else available.y
    )
    val remaining = with(flingBehavior) { flingScope.performFling(initialVelocity) }
    // The same reverseIfNeeded mapping is applied on the way out as on the way in, so the stored
    // leftover is in the same frame as available.
    val reversed = logic.reverseIfNeeded(remaining)
    // Only the component along the scroll orientation is updated.
    result.value = if (logic.orientation == Orientation.Horizontal) {
        start.copy(x = reversed)
    } else {
        start.copy(y = reversed)
    }
}

package unnamed

import androidx.compose.ui.unit.Velocity

/**
 * Stands in for Compose UI's NestedScrollDispatcher. [node] is the nested-scroll node it is
 * attached to (a [NestedScrollParticipant]); the stand-in has no nested-scroll parents, so the
 * flings offered to them are not consumed.
 */
class NestedScrollDispatch {
    var node: Any? = null

    suspend fun dispatchPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

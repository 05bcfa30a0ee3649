package unnamed

import androidx.compose.ui.unit.Velocity

/**
 * Stands in for the scroll block of NestedScrollFling.fling: FlingCoroutine's flingWithLogic, with
 * the velocity left written back into [remaining] (packed).
 */
class FlingScrollBlock(
    val logic: NestedScrollFling,
    val remaining: LongHolder,
    val initialVelocity: Long,
    completion: Any?,
) : suspend (ScrollingScope) -> Unit {
    override suspend fun invoke(scope: ScrollingScope) {
        val result = VelocityHolder(Velocity(remaining.value))
        scope.flingWithLogic(logic, result, Velocity(initialVelocity))
        remaining.value = result.value.packedValue
    }
}

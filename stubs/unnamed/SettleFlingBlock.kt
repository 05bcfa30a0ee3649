package unnamed

import androidx.compose.ui.unit.Velocity

/** Stands in for NestedScrollFling.onDragStopped's fling block: SumDurationLambda's sumDuration. */
class SettleFlingBlock(val logic: NestedScrollFling, completion: Any?) : suspend (Velocity) -> Velocity {
    override suspend fun invoke(velocity: Velocity): Velocity = sumDuration(logic, velocity)
}

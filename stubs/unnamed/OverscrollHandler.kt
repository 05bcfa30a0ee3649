package unnamed

import androidx.compose.ui.unit.Velocity

/** Stands in for Compose foundation's OverscrollEffect (the members NestedScrollFling calls). */
interface OverscrollHandler {
    fun isInProgress(): Boolean

    suspend fun applyToFling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity)
}

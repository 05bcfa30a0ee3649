package unnamed

import androidx.compose.ui.unit.Velocity

/** Stands in for Kotlin's captured-variable box holding a Velocity (FlingCoroutine's result). */
class VelocityHolder(var value: Velocity)

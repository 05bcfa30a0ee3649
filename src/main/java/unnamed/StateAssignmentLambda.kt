/*
 * Waits the settle delay, pushes the value into the repository, then stores it as the target's
 * primary item for mode 0, secondary otherwise.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun stateAssignmentLambda(
    mode: Int,
    source: PageRepository,
    value: Any,
    target: DataProviderTarget
) {
    when (mode) {
        0 -> {
        delay(UiDelays.settleDelay)
        source.update(value)
        target.primaryItem = value
    }
        else -> {
            delay(UiDelays.settleDelay)
            source.update(value)
            target.secondaryItem = value
        }
    }
}

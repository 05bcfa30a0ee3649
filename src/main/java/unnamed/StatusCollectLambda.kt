/*
 * Handles a press gesture: it launches a PressTask at the pressed position, suspends until
 * release, then launches a ReleaseTask with the release result, both in the given scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class StatusCollectLambda(
    private val scope: CoroutineScope,
    private val sink: BooleanState,
    private val checker: PageRepository
) : suspend (PressScope, Position) -> Unit {
    override suspend fun invoke(status: PressScope, position: Position) {
        scope.launch(block = PressTask(sink, position, checker, null, 5))
        val released = status.awaitReleased()
        scope.launch(block = ReleaseTask(sink, released, checker, null))
    }
}

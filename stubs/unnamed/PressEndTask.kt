package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stands in for tap detection's end task: kind 1 releases the press, kind 0 cancels it; the stand-in's PressScope keeps no press state. */
class PressEndTask(val pressScope: PressScope, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

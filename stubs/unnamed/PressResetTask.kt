package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stands in for tap detection's reset of the press scope before a press; the stand-in's PressScope keeps no press state to reset. */
class PressResetTask(val pressScope: PressScope, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stands in for the screen-state update DelayedPollTask (tag 1) runs on the main thread; its body is not in the recovered code. */
class StateUpdateTask(val state: ScreenState, completion: Any?, val value: Long, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("StateUpdateTask $kind: body not recovered")
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stands in for the clickable's release job under this name: the press ends in [sink], released or cancelled. */
class ReleaseTask(
    val sink: BooleanState,
    val released: Boolean,
    val source: PageRepository,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sink.value = false
    }
}

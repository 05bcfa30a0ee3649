package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stands in for the clickable's press job under this name (kind 5): the press shows at once in
 * [sink] (the stand-in has no tap delay and no indication to draw).
 */
class PressTask(
    val sink: BooleanState,
    val position: Position,
    val source: PageRepository,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sink.value = true
    }
}

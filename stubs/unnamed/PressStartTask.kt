package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope

/**
 * Stands in for tap detection's start task (kind 10): onPress at the down's position. The
 * stand-in's PressHandler has no call member, so nothing is called.
 */
class PressStartTask(
    val onPress: PressHandler,
    val pressScope: PressScope,
    val down: PointerInputChange,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

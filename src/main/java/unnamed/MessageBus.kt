package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Carries messages for the user from anywhere in the app to the UI, which collects [messages].
 */
class MessageBus(
    @JvmField val scope: CoroutineScope = AppScope.get(),
) {
    private val flow = MutableSharedFlow<SnackbarMessage>(extraBufferCapacity = 16)

    val messages: SharedFlow<SnackbarMessage> = flow.asSharedFlow()

    suspend fun post(message: SnackbarMessage) {
        flow.emit(message)
    }

    /** Posts from code that cannot suspend. */
    fun show(message: SnackbarMessage) {
        scope.launch { post(message) }
    }
}

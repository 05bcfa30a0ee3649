package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Carries messages for the user from anywhere in the app to the UI, which collects [messages].
 * DI makes a new bus for each user, so all buses share one flow.
 */
class MessageBus(
    @JvmField val scope: CoroutineScope = AppScope.get(),
) {
    val messages: SharedFlow<SnackbarMessage> = flow.asSharedFlow()

    suspend fun post(message: SnackbarMessage) {
        flow.emit(message)
    }

    /** Posts from code that cannot suspend. */
    fun show(message: SnackbarMessage) {
        scope.launch { post(message) }
    }

    private companion object {
        val flow = MutableSharedFlow<SnackbarMessage>(extraBufferCapacity = 16)
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Decides when to prompt the user (SuspendTask case 3): it reads the session and the prompt
 * history, waits for the connection status and for the app to be ready, then dispatches
 * [PromptRequested] on [events].
 */
class UptimeClockDrawerHandler(
    @JvmField val historyStore: FlagHolder<PromptHistory?>,
    @JvmField val sessionSource: SessionRepository,
    @JvmField val connectionMonitor: ConnectionMonitor,
    @JvmField val readyFlow: Flow<Boolean>,
) {
    private val mutableEvents = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    val events: SharedFlow<Any> = mutableEvents.asSharedFlow()

    suspend fun dispatch(event: Any) {
        mutableEvents.emit(event)
    }

    companion object {
        @JvmStatic
        fun dispatch(handler: UptimeClockDrawerHandler, event: Any, continuation: Continuation<Any?>): Any? =
            suspend { handler.dispatch(event) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

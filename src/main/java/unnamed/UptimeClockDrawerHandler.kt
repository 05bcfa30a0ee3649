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
    // Declared wider than ConnectionMonitor: SuspendTask case 3 casts it.
    @JvmField val connectionMonitor: Any,
    @JvmField val readyFlow: Flow<Boolean>,
    // What RootNavComponent reads off the observer: the root's router (its screen stack), the
    // account service, the trial status and the tag setting it follows.
    @JvmField val router: OnboardingRouter,
    @JvmField val configSource: ConfigSource,
    @JvmField val trialStatus: NetworkStatusSource,
    @JvmField val tags: av0,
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

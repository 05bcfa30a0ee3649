package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Job

/**
 * Stands in for kotlinx.coroutines' CancellableContinuationImpl as the recovered code drives it:
 * it suspends its caller until resumed, or until the caller's job is cancelled.
 */
class CancellableWaiter(@JvmField val resumeMode: Int, private val delegate: Continuation<Any?>) {
    private val done = AtomicBoolean()

    val context: CoroutineContext get() = delegate.context

    /** Makes the waiter follow its job: a cancelled job resumes it with the cancellation. */
    fun initCancellability() {
        context[Job]?.invokeOnCompletion { cause ->
            if (cause != null) {
                resumeWith(Result.failure(cause as? CancellationException ?: CancellationException(cause.message)))
            }
        }
    }

    /** The caller always suspends; the result comes through resume. */
    fun getResult(): Any? = COROUTINE_SUSPENDED

    fun resume(value: Any?) = resumeWith(Result.success(value))

    /** The state: [IncompleteState] until resumed, then the marker of completion. */
    fun currentState(): Any = if (done.get()) Unit else IncompleteState

    /** getResult under the name SuspendStateMachine3 uses. */
    fun resultOrSuspended(): Any? = getResult()

    private fun resumeWith(result: Result<Any?>) {
        if (done.compareAndSet(false, true)) {
            delegate.resumeWith(result)
        }
    }
}

package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** A listener that resumes the waiting coroutine (case 1). */
class ContinuationResumer(val continuation: CancellableContinuation<Unit>, val index: Int) : () -> Unit {
    override fun invoke() {
        if (continuation.isActive) continuation.resume(Unit)
    }
}

/** Removes a listener's registration when its wait is cancelled (case 1). */
class RegistrationDisposer(val registration: kotlinx.coroutines.DisposableHandle, val index: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        registration.dispose()
    }
}

package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

/** Stands in for AndroidUiFrameClock's frame callback: resumes the waiter with the frame's transform. */
class FrameCallbackEntry<R>(
    val continuation: CancellableContinuation<R>,
    val clock: FrameDispatchElement,
    val transform: FrameTransform<R>,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { transform(frameTimeNanos) })
    }
}

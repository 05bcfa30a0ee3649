package unnamed

import android.view.Choreographer

/** Stands in for the merged invokeOnCancellation handlers of FrameDispatchElement's waits (kinds 1, 2, 6): each takes its waiter back out. */
class CompletionCallback(
    val kind: Int,
    val owner: Any,
    val item: Any,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            1 -> {
                val target = owner as FrameRequestTarget
                synchronized(target.lock) { target.nextCallbacks.remove(item) }
            }
            2 -> ((owner as FrameDispatchElement).source as Choreographer).removeFrameCallback(item as Choreographer.FrameCallback)
            6 -> {
                val latch = owner as Latch
                synchronized(latch.lock) { latch.awaiters.remove(item) }
            }
            else -> throw IllegalStateException("CompletionCallback kind $kind is not in the built code")
        }
    }
}

package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameDispatchElement private constructor(
    val kind: Int,       // 0 = Choreographer, 1 = request holder, 2 = gated delegate
    val source: Any,     // Choreographer | FrameSource | FrameDispatchElement
    val state: Any,      // FrameRequestTarget | FrameAwaiters | Latch
) : CoroutineContext.Element {

    /** Waits for a frame from the given Choreographer. */
    constructor(choreographer: Choreographer, target: FrameRequestTarget) :
        this(kind = 0, source = choreographer, state = target)

    /** Hands frame requests to a [FrameAwaiters] together with [source]. */
    constructor(source: FrameSource) :
        this(kind = 1, source = source, state = FrameAwaiters())

    /** Waits until the gate is open, then delegates to another element. */
    constructor(delegate: FrameDispatchElement) :
        this(kind = 2, source = delegate, state = Latch())

    override val key: CoroutineContext.Key<*> get() = FrameContextKey.frameKey

    /**
     * This is a single element, so fold applies the operation to itself only.
     */
    override fun <R> fold(initial: R, operation: Function2<R, CoroutineContext.Element, R>): R =
        operation(initial, this)

    override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        ContextOperators.get(this, key)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContextElement =
        ContextOperators.minusKey(this, key)

    override operator fun plus(context: CoroutineContextElement): CoroutineContextElement =
        ContextOperators.plus(this, context)

    /**
     * Dispatches on kind. The casts hold because each public constructor pairs its kind with
     * matching source and state types.
     */
    suspend fun <T> awaitFrame(transform: FrameTransform<T>): T = when (kind) {
        // ── 0: Choreographer ─────────────────────────────────────────────────
        0 -> {
            val target = state as FrameRequestTarget
            val choreographer = source as Choreographer
            suspendCancellableCoroutine { cont ->
                val entry = FrameCallbackEntry(cont, this, transform)
                if (target.choreographer == choreographer) {
                    // Queue on the target's shared list and post its frame callback once.
                    synchronized(target.lock) {
                        // frameCallbackPosted is tested and set under the lock, so of several
                        // concurrent waiters only one posts the callback.
                        target.nextCallbacks.add(entry)
                        if (!target.frameCallbackPosted) {
                            target.frameCallbackPosted = true
                            target.choreographer.postFrameCallback(target.frameRunnable)
                        }
                    }
                    // Cancellation is registered after queueing, with the same target and entry
                    // that were added.
                    cont.invokeOnCancellation(CompletionCallback(1, target, entry))
                } else {
                    // Different Choreographer: post the entry directly.
                    choreographer.postFrameCallback(entry)
                    cont.invokeOnCancellation(CompletionCallback(2, this, entry))
                }
            }
        }

        // ── 1: request holder ────────────────────────────────────────────────
        1 -> {
            val holder = state as FrameAwaiters
            suspendCancellableCoroutine { cont ->
                val request = ChannelRequest()
                // The continuation and transform are set before enqueue, so the holder never
                // receives a half-filled request.
                request.continuation = cont
                request.transform = transform
                val handle = holder.enqueue(request, source as FrameSource)
                cont.invokeOnCancellation(HandleCallback(3, handle))
            }
        }

        // ── 2: gated delegate ────────────────────────────────────────────────
        else -> {
            val holder = state as Latch
            // If the gate is already open, there is no suspension and the call goes straight to
            // the delegate.
            if (!synchronized(holder.lock) { holder.isOpen }) {
                // A closed gate parks the caller in awaiters. Once resumed, it falls through to
                // the delegate below.
                suspendCancellableCoroutine<Unit> { cont ->
                    synchronized(holder.lock) { holder.awaiters.add(cont) }
                    cont.invokeOnCancellation(CompletionCallback(6, holder, cont))
                }
            }
            (source as FrameDispatchElement).awaitFrame(transform)
        }
    }
}

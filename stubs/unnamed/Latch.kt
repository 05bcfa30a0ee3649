package unnamed

import kotlinx.coroutines.CancellableContinuation

/** Stands in for Compose runtime's Latch (FrameDispatchElement kind 2's gate): open until closed; closed, it parks its waiters. */
class Latch {
    val lock = Any()
    var isOpen = true
    val awaiters = ArrayList<CancellableContinuation<Unit>>()
}

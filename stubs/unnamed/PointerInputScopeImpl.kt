package unnamed

import kotlinx.coroutines.awaitCancellation

/**
 * Stands in for Compose UI's pointer input node (the PointerInputScope implementation) under this
 * name. The Compose stand-in has no pointer input, so awaitPointerEventScope (awaitBlock) waits
 * until its scope is cancelled.
 */
class PointerInputScopeImpl : dh4 {
    suspend fun awaitBlock(block: Any?): Any? = awaitCancellation()
}

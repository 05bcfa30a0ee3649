package unnamed

/** CoroutineStateMachine's name for VipSessionManager (the Lucky VIP draw refreshes it). */
typealias VipRepositoryImpl = VipSessionManager

/** refresh for a caller that passes its own continuation. */
fun VipSessionManager.refresh(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
    refresh()
    return Unit
}

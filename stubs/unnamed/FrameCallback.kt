package unnamed

/**
 * Stands in for a merged frame-callback lambda ([index] 17: the callback of CoroutineStateMachine
 * case 18's frame wait, whose result nothing reads). Its body is not shown; it does nothing.
 */
class FrameCallback(val index: Int) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

package unnamed

/** Stands in for the merged cancellation handlers that undo a handle; kind 3 removes a FrameAwaiters request. */
class HandleCallback(
    val kind: Int,
    val handle: () -> Unit,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handle()
    }
}

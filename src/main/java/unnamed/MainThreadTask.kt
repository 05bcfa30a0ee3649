package unnamed

/**
 * Merged blocks run on the main thread with their input ([index] picks one: 5, 6, 11). The
 * constructor shape and cases match ActionSuspendLambda (pending), which holds the bodies: point
 * the callers at it when it compiles and remove this placeholder.
 */
class MainThreadTask(
    @JvmField val target: Any?,
    completion: Any?,
    @JvmField val value: Any?,
    @JvmField val index: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("MainThreadTask $index: body is in ActionSuspendLambda, not in yet")
}

package unnamed

/**
 * Stands in for the owner CopyDownloadLinkContinuation block 12 runs an action on: [t] the step
 * awaited first, [v] the clean-up run after the action (each may be absent).
 */
interface u86 {
    val t: Step?
    val v: Step?

    interface Step {
        fun h(continuation: kotlin.coroutines.Continuation<Any?>): Any?
    }
}

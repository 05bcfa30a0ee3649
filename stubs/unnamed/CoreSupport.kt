package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

/** Stands in for the R8-merged library statics of this name (only those called). */
object CoreSupport {
    /** Float.VectorConverter: the stand-in converts nothing. */
    @JvmField val floatConverter: Any = Any()

    /** Whether a semantics node scrolls: it has a scroll action. */
    @JvmStatic
    fun isScrollable(node: SemanticsNodeRef): Boolean = node.config.entries.containsKey(SemanticActions.scrollBy)

    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}

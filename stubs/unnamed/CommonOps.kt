package unnamed

import java.io.Serializable

/** Stands in for the statics R8 merged into one holder that ComposeHelpers calls (node traversal, a call's value). */
object CommonOps {
    /** traverseDescendants(key, visitor): the stand-in's nodes have no children, so only [node] is visited. */
    @JvmStatic
    fun visitNodes(node: MenuNode, key: Any, visitor: Function1<Any?, Any?>) {
        visitor.invoke(node)
    }

    /** The value of an awaited call's response (ComposeHelpers.fetchOnce); nothing shows how it is read. */
    @JvmStatic
    fun extractValue(response: CallResponse, index: Int): Serializable =
        throw UnsupportedOperationException("CommonOps.extractValue: body not shown")
}

/** A source whose request ComposeHelpers.fetchOnce awaits once; nothing shows what it is. */
interface DeferredSource {
    fun request(): Any?
}

/** Awaits a call (ComposeHelpers.fetchOnce); nothing shows what it awaits. */
object CallAwaiter {
    @JvmStatic
    suspend fun await(call: Any?): Any? = throw UnsupportedOperationException("CallAwaiter.await: body not shown")
}

/** An awaited call's response (ComposeHelpers.fetchOnce). */
class CallResponse

/** A flow with its initial value, as ComposeHelpers.collectAndReturn turns it into a state flow. */
interface InitialStateSource {
    val stream: kotlinx.coroutines.flow.Flow<Any?>

    fun initialValue(): Any?
}

/** The SharingStarted that ComposeHelpers.collectAndReturn's stateIn uses. */
object SharingPolicy {
    @JvmField
    val instance: kotlinx.coroutines.flow.SharingStarted = kotlinx.coroutines.flow.SharingStarted.Eagerly
}

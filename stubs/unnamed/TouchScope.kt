package unnamed

/**
 * Stands in for Compose UI's AwaitPointerEventScope under this name. The Compose stand-in has no
 * pointer input, so its waits never see an event.
 */
interface TouchScope {
    /** The pointer input node: the last event it had. */
    val node: Node

    /** viewConfiguration. */
    fun configuration(): Any?

    /** awaitFirstDown. */
    suspend fun awaitPress(): TouchChange

    /** withTimeoutOrNull(timeoutMillis) { block() }. */
    suspend fun awaitWithin(timeoutMillis: Long, block: DragWatch): TouchChange?

    class Node(val lastEvent: Event)

    class Event(val changes: List<TouchChange>)
}

/** The first change of an event. */
fun firstOf(changes: List<TouchChange>): TouchChange = changes[0]

/** changedToUp: the pointer went up in this change. */
fun isReleased(change: TouchChange): Boolean = change.previousPressed && !change.pressed

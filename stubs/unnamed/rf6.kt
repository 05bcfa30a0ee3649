package unnamed

/**
 * Stands in for androidx.room's pooled connection under its short name: [c] tells whether a
 * transaction is open, [a] runs a block in a transaction of the given type.
 */
interface rf6 {
    fun c(continuation: kotlin.coroutines.Continuation<Any?>): Any?

    fun a(type: qf6, block: ui6, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}

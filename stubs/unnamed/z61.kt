package unnamed

import kotlin.coroutines.Continuation

/**
 * Stands in for Room's transaction block under its short name: given the connection by the
 * database's useConnection, it runs [transform] (a suspend block) and returns its result. The
 * stand-in database keeps no transactions of its own.
 */
class z61(
    @JvmField val database: Any?,
    completion: Continuation<Any?>?,
    @JvmField val transform: j72,
    @JvmField val kind: Int,
) : x72 {
    override fun l(connection: Any?, continuation: Any?): Any? = transform.h(continuation)
}

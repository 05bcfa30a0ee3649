package unnamed

/**
 * Stands in for the exception Ktor's HttpClient throws when a call is made after the client was
 * closed ("Client already closed"). [kind] is the R8-merged constructor's index and not read.
 */
class wm0(message: String, @JvmField val kind: Int) : IllegalStateException(message)

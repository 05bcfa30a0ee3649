package unnamed

/** Stands in for the throw after a call that returns Nothing (R8 outlined it under this name). */
object Impossible {
    @JvmStatic
    fun nothingReached() {
        throw IllegalStateException("This call returns Nothing")
    }
}

package unnamed

/** Stands in for the throw R8 left where it removed code that can't run (here: a transformation class the app never ships). */
object Unreachable {
    @JvmStatic
    fun raise() {
        throw IllegalStateException("unreachable")
    }
}

package unnamed

/** Pairs the connection state with the second status (Pair's constructor as a combine transform). */
object StatusCombiner {
    @JvmField
    val instance: suspend (Any?, Any?) -> Pair2 = { first, second -> Pair2(first, second) }
}

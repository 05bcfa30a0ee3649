package unnamed

/** Pairs the connection state with the second status (Pair's constructor as a combine transform). */
object StatusCombiner {
    @JvmField
    val instance: suspend (Any?, Any?) -> Pair2 = { first, second -> Pair2(first, second) }

    /** The three latest values together (CoroutineStateMachine case 0: settings, session, state). */
    @JvmField
    val DEFAULT: suspend (Any?, Any?, Any?) -> Any? = { first, second, third -> Triple(first, second, third) }
}

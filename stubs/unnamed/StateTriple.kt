package unnamed

/** kotlin.Triple (a combine of three flows) under SuspendStateMachine3's name. */
typealias StateTriple = Triple<Any?, Any?, Any?>

package unnamed

/** The first-commit Pair ([Pair2]) under SuspendStateMachine3's name. */
typealias ValuePair = Pair2

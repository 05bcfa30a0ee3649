package unnamed

/** Room's suspend query helpers ([AsyncSupport]) under SuspendStateMachine3's name. */
typealias DatabaseQueries = AsyncSupport

package unnamed

/** The screen SuspendStateMachine kind 7 pops back to once a server is picked: the home screen's route. */
typealias ServerListScreen = StatusWrapper

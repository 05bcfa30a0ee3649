package unnamed

/** The server list screen's route on the screen stack. */
object ServerListScreen

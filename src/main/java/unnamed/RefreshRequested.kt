package unnamed

/** The user asked the server list to reload. */
object RefreshRequested

package unnamed

/** The server the main screen shows in its selector. */
data class SelectedServer(val title: String)

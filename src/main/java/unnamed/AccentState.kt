package unnamed

/** What the accent (in-app) message banner shows: its text, or nothing while hidden. */
data class AccentState(val message: String? = null)

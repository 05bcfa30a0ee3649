package unnamed

/** The trial time left, in milliseconds. */
data class TrialDuration(@JvmField val value: Long)

package unnamed

object DelayConstants {
    /** How long a VPN consent prompt waits for the activity to be resumed. */
    const val resumeTimeoutMillis = 5_000L
}

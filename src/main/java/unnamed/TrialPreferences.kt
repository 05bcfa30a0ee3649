package unnamed

/** Where the trial's own state is stored. */
object TrialPreferences {
    /** The status as its remote key; nothing stored means Idle. */
    @JvmField
    val trialStatusKey = PreferenceKey<String?>("trialStatus", null)

    /** Epoch milliseconds the trial's time counts from; 0 when none. */
    @JvmField
    val trialStartedAtKey = PreferenceKey("trialStartedAt", 0L)

    @JvmField
    val trialDataKey = PreferenceKey<String?>("trialData", null)
}

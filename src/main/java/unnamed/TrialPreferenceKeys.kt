package unnamed

/** Flags recording what the trial has been through. */
object TrialPreferenceKeys {
    @JvmField
    val trialActivated = PreferenceKey("trialActivated", false)

    @JvmField
    val trialWasAvailable = PreferenceKey("trialWasAvailable", false)

    @JvmField
    val trialEnded = PreferenceKey("trialEnded", false)
}

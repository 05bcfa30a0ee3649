package unnamed

/** TrialStatusController's trial settings: TrialPreferences' status and data keys. */
object ConfigHolder {
    @JvmField
    val remoteValue = lazyOf(TrialPreferences.trialStatusKey)

    @JvmField
    val otherValue = lazyOf(TrialPreferences.trialDataKey)
}

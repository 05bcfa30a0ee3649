package unnamed

/** What the trial start works with: the stored settings, the trial's status record and analytics. */
class TrialManager(
    val preferences: PreferenceStore,
    val trialRepository: TrialStatusUpdater,
    val analytics: AnalyticsTracker,
)

package unnamed

/** What reportInstall works with: the store, the events' sender, and whether the install (or its three failures) was reported. */
class InstallReporter(@JvmField val store: PreferenceStore, @JvmField val analytics: AnalyticsEventSender) {
    val installReported: FlagHolder<Boolean> = store.preference(PreferenceKey("install_reported", false))

    val failureReported: FlagHolder<Boolean> = store.preference(PreferenceKey("install_failure_reported", false))
}

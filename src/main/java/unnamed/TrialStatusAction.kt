package unnamed

/** TrialStatusController's name for AnalyticsScreen. */
typealias TrialStatusAction = AnalyticsScreen

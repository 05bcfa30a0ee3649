package unnamed

/** The recovered code's second name for [AnalyticsScreen]. */
typealias AnalyticsSection = AnalyticsScreen

package unnamed

/** The analytics helpers' holder [AnalyticsExtensions] under SuspendStateMachine3's name. */
typealias AnalyticsHelpers = AnalyticsExtensions

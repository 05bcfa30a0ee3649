package unnamed

/** An analytics event for the processing-data project [projectId]. */
data class AnalyticsEvent(val name: String, val parameters: Map<*, *>, val projectId: String)

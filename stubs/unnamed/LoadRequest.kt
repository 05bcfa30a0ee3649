package unnamed

/** Stands in for Coil's ImageRequest: the request's extras by key (a key not set reads its default). */
class LoadRequest(@JvmField val extras: Map<AnalyticsTag, Any?> = emptyMap())

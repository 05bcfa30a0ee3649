package unnamed

/** A metric to report: the event's [code] (its path on the metrics domain), [name] and [params]. */
data class MetricRequest(val code: Int, val name: String, val params: Map<String, String> = emptyMap())

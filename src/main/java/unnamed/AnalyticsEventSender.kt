package unnamed

/** Sends an analytics event of a processing-data project; the result says whether it went out. */
fun interface AnalyticsEventSender {
    suspend fun send(event: AnalyticsEvent): Result<Unit>
}

package unnamed

/** Sends analytics events to their sink. */
object EventLogger {
    @JvmStatic
    fun log(sink: Sink, event: AnalyticsEvent) {
        sink.send(event)
    }

    fun interface Sink {
        fun send(event: AnalyticsEvent)
    }
}

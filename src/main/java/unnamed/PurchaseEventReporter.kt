package unnamed

/**
 * Reports purchases (block 23 of CoroutineTask): a Lucky VIP purchase also goes to the referral
 * program, then every purchase is sent as "ProcessingDataEvents".
 */
class PurchaseEventReporter(
    @JvmField val billing: Any,
    @JvmField val referralTracker: ReferralTracker,
    @JvmField val eventSink: EventLogger.Sink,
) {
    fun interface ReferralTracker {
        fun track(event: String, program: ReferralProgram, callback: TrackCallback)
    }
}

package unnamed

/** The Lucky VIP winners shown: today's count, the running total, and the day they count for. */
class DailyCounter(
    val todayCount: Long,
    val total: Long,
    val day: Long = CryptoUtils.today(),
)

package unnamed

/** Where a paywall request from the Lucky VIP pop-up comes from. */
object LuckyVipSource

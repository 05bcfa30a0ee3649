package unnamed

/** The Lucky VIP "lose" pop-up's route. */
object LuckyVipLosePopup

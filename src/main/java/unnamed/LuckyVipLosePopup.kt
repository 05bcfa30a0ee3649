package unnamed

/** The Lucky VIP "lose" pop-up's route: LuckyVipViewModel's name for LuckyVipLoseArgs. */
typealias LuckyVipLosePopup = LuckyVipLoseArgs

package unnamed

/** CoroutineStateMachine's name for the Lucky VIP lose pop-up's route. */
typealias LoseDestination = LuckyVipLosePopup

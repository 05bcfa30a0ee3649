package unnamed

/** The Lucky VIP pop-up's subscribe button was clicked. */
class SubscribeClicked

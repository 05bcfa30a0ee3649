package unnamed

/** The Lucky VIP pop-up's close button was clicked. */
object CloseClicked

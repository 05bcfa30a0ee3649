package unnamed

/** The Lucky VIP pop-up was shown. */
object ScreenShown

package unnamed

/** A referral screen event. */
object SecondaryClicked

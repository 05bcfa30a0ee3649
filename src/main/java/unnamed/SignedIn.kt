package unnamed

/** The result a sign-in delivers to the screen that asked for it. */
object SignedIn

package unnamed

/** The screen route of sign-in by phone and code (CodeFlowViewModel), opened from the sign-in form. */
object PhoneSignInRoute : RouteArgs()

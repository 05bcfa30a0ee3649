package unnamed

/** The screen route of sign-in, where the side menu sends users without an own account. */
object SignInScreen : RouteArgs()

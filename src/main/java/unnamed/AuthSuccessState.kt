package unnamed

/** The sign-in / sign-up success dialog: which of the two it was, and what its buttons do. */
class AuthSuccessState(val isSignUp: Boolean, val onContinue: Function0<Any?>, val onSecondary: Function0<Any?>)

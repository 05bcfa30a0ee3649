package unnamed

/** The sign-out confirmation pop-up's route. */
object LogOutDialog

package unnamed

/** Asks the session which screen the account menu item opens. */
class SessionRequest

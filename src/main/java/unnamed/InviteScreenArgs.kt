package unnamed

/** The invite screen's arguments; the view model keeps nothing of them. */
class InviteScreenArgs

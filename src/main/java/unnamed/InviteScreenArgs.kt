package unnamed

/** The invite screen's route (the home screen's share/gift button opens it); the view model keeps nothing of it. */
class InviteScreenArgs : RouteArgs()

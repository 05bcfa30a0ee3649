package unnamed

/** Stands in for Compose foundation's HoverInteraction.Exit under the recovered code's name: the end of hover [enter]. */
class AuthEventResume(val enter: AuthEventPause) : Interaction

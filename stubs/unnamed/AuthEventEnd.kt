package unnamed

/** Stands in for Compose foundation's PressInteraction.Release under the recovered code's name: the end of [press]. */
class AuthEventEnd(val press: AuthEventStart) : Interaction

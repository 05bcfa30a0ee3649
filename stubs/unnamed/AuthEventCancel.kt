package unnamed

/** Stands in for Compose foundation's PressInteraction.Cancel under the recovered code's name: [press] cancelled. */
class AuthEventCancel(val press: AuthEventStart) : Interaction

package unnamed

/** Stands in for Compose foundation's HoverInteraction.Enter under the recovered code's name. */
class AuthEventPause : Interaction

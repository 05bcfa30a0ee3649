package unnamed

/** Stands in for Compose foundation's PressInteraction.Press under the recovered code's name. */
class AuthEventStart() : Interaction {
    /** Press(pressPosition); the stand-in keeps no position. */
    constructor(pressPosition: Long) : this()
}

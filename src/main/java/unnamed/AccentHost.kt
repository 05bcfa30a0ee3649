package unnamed

/** A screen that shows accent (in-app) messages: its controller, and what it does with a message's action. */
interface AccentHost {
    val accentController: AccentController

    fun handleAccentMessageAction(action: AccentMessageAction)
}

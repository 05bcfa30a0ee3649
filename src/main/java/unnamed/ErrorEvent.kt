package unnamed

/** Tells the screen an action failed, with the [text] to show. */
class ErrorEvent(@JvmField val text: UiText) : OnboardingEvent

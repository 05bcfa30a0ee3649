package unnamed

/** The event [UptimeClockDrawerHandler] dispatches when the prompt is due. */
object PromptRequested

package unnamed

/** An action taken on an accent (in-app) message, handed to its host. */
interface AccentMessageAction

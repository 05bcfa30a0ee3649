package unnamed

/** Asks the UI to show the update prompt. */
data class UpdatePrompt(val kind: UpdateKind)

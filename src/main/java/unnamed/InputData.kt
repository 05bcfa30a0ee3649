package unnamed

/** What the user typed into one text field. */
data class InputData(val text: String = "")

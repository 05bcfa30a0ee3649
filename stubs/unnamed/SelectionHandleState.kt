package unnamed

/** Stands in for Compose foundation's text selection HandleState. */
enum class SelectionHandleState {
    None,
    Selection,
    Cursor,
}

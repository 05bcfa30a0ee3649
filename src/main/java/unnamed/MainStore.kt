package unnamed

/** Holds the main screen's state; a change composes the screen again. */
class MainStore(initial: MainUiState) {
    val state = SnapshotState(initial)

    fun update(transform: (MainUiState) -> MainUiState) {
        state.value = transform(state.value)
    }
}

package unnamed

/** MainViewModel's collector of the messages query; [index] 1 puts the unread count on the menu. */
class MessagesAction(
    val viewModel: MainViewModel,
    completion: Any?,
    val index: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val state = viewModel.state.value as MenuState
        // Mask 0x7C6 keeps every field but the unread count.
        viewModel.update(MenuState.copy(state, null, null, value as Int, null, null, null, null, 0x7C6))
    }
}

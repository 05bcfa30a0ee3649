package unnamed

/**
 * What an auth screen does after its request succeeded ([index] 1: change password, on
 * [session]'s account): it shows the screen's success text and leaves the screen.
 */
class SuccessHandler(
    @JvmField val session: ConfigSource,
    @JvmField val index: Int,
) {
    suspend fun onSuccess(viewModel: AuthFlowViewModel) {
        val success = viewModel.toolbarAction
        if (success != null) {
            viewModel.snackbarManager.post(SnackbarMessage(success.description, MessageKind.Success, null))
        }
        viewModel.navigationHost.router.pop()
    }
}

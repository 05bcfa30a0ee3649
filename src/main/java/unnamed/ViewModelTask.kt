package unnamed

/**
 * Merged view model blocks, launched or collected with their input: 3 (InviteCodeViewModel, each
 * signed-in token), 9 (AuthFlowViewModel.sendError on a session error) and 12
 * (SignUpViewModel.load). Their bodies are shown nowhere, so 9 and 12 fail when run; 3 does
 * nothing, so the invite screen keeps the code typed into it.
 */
class ViewModelTask(
    val viewModel: Any?,
    val value: Any?,
    completion: Any?,
    val index: Int,
) : suspend (Any?) -> Unit {
    constructor(viewModel: Any?, completion: Any?, index: Int) : this(viewModel, null, completion, index)

    override suspend fun invoke(input: Any?) {
        if (index == 3) return
        throw UnsupportedOperationException("view model task $index: body not shown")
    }
}

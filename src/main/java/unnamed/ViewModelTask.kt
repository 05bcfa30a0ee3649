package unnamed

/**
 * Merged view model blocks, launched or collected with their input: 9 (AuthFlowViewModel.sendError
 * on a session error) and 12 (SignUpViewModel.load). Their bodies are shown nowhere, so each fails
 * when run.
 */
class ViewModelTask(
    val viewModel: Any?,
    val value: Any?,
    completion: Any?,
    val index: Int,
) : suspend (Any?) -> Unit {
    constructor(viewModel: Any?, completion: Any?, index: Int) : this(viewModel, null, completion, index)

    override suspend fun invoke(input: Any?) =
        throw UnsupportedOperationException("view model task $index: body not shown")
}

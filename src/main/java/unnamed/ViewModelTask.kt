package unnamed

/**
 * Merged view model blocks, launched or collected with their input: 3 (InviteCodeViewModel, each
 * signed-in token), 9 (AuthFlowViewModel.sendError on a session error), 12 (SignUpViewModel.load)
 * and 15 (the other-platforms screen marks the platform whose link is copied, [third]). The bodies
 * of 9 and 12 are shown nowhere, so they fail when run; 3 does nothing, so the invite screen keeps
 * the code typed into it.
 */
class ViewModelTask(
    val viewModel: Any?,
    val value: Any?,
    @JvmField val third: Any?,
    val index: Int,
) : suspend (Any?) -> Unit {
    constructor(viewModel: Any?, completion: Any?, index: Int) : this(viewModel, null, completion, index)

    override suspend fun invoke(input: Any?) {
        if (index == 3) return
        if (index == 15) return (viewModel as OtherPlatformsViewModel).select((third as OtherPlatformsAction).platform)
        throw UnsupportedOperationException("view model task $index: body not shown")
    }
}

package unnamed

/**
 * Merged view model blocks, launched or collected with their input: 3 (InviteCodeViewModel, each
 * signed-in token), 9 (AuthFlowViewModel.sendError on a session error), 12 (SignUpViewModel.load)
 * and 15 (the other-platforms screen marks the platform whose link is copied, [third]). The bodies
 * of 9 and 12 are shown nowhere, so they fail when run. 3's body is shown nowhere either: the
 * invite code it fills in is the signed-in token's username, what the code reads from the token as
 * the account's own (a null token, nobody signed in, leaves the code as it is).
 */
class ViewModelTask(
    val viewModel: Any?,
    val value: Any?,
    @JvmField val third: Any?,
    val index: Int,
) : suspend (Any?) -> Unit {
    constructor(viewModel: Any?, completion: Any?, index: Int) : this(viewModel, null, completion, index)

    override suspend fun invoke(input: Any?) {
        if (index == 3) {
            (input as AuthToken?)?.let { (viewModel as InviteCodeViewModel).setState(InviteCodeState(it.username)) }
            return
        }
        if (index == 15) return (viewModel as OtherPlatformsViewModel).select((third as OtherPlatformsAction).platform)
        throw UnsupportedOperationException("view model task $index: body not shown")
    }
}

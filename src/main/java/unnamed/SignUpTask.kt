package unnamed

import kotlinx.coroutines.CoroutineScope

/** SignUpViewModel's submit block (case 1): runs the main button's request. */
class SignUpTask(
    val viewModel: SignUpViewModel,
    completion: Any?,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AuthActionJob(viewModel, null, 0).invoke(scope)
    }
}

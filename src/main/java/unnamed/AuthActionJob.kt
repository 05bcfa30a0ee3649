package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * AuthFlowViewModel's button blocks. 0, the main button: runs the screen's request; a failure goes
 * to handleError (a failure that is no API error counts as a network error), a success to the
 * view model's success handler. 1, the secondary button: its body is shown nowhere, so it fails
 * when run.
 */
class AuthActionJob(
    val viewModel: AuthFlowViewModel,
    completion: Any?,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> {
                val result = viewModel.processClick()
                val failure = (result as? Result<*>)?.exceptionOrNull()
                when {
                    failure is ApiResponse2 -> viewModel.handleError(failure)
                    failure != null -> viewModel.handleError(ApiResponse2(ErrorCode.NETWORK.value, failure.message))
                    else -> viewModel.handler?.onSuccess(viewModel)
                }
            }
            else -> throw UnsupportedOperationException("AuthFlowViewModel task $index: body not shown")
        }
    }
}

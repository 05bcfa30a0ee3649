package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * AuthFlowViewModel's own blocks. 0 (from init): copies what is typed into each input into the
 * form state's field, clearing the field's error. 1 (reload): its body is shown nowhere, so it
 * fails when run.
 */
class AuthFlowJob(
    val viewModel: AuthFlowViewModel,
    completion: Any?,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> for ((key, input) in viewModel.itemStates) {
                scope.launch {
                    input.collect { data ->
                        viewModel.stateFlow.update { state ->
                            val field = state.fields[key] ?: return@update state
                            if (field.text == data.text) state
                            else state.copy(fields = state.fields + (key to field.copy(text = data.text, error = null)))
                        }
                    }
                }
            }
            else -> throw UnsupportedOperationException("AuthFlowViewModel task $index: body not shown")
        }
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * An auth screen's state: [stateFlow] for the form, and one input ([itemStates]) per field that
 * the screen's text fields write to. [back] and [support] are the toolbar's buttons.
 */
class AuthStateHolder(
    initial: AuthState,
    @JvmField val back: BarAction,
    @JvmField val support: BarAction,
) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val stateFlow = MutableStateFlow(initial)

    val itemStates: Map<AuthState.FieldKey, MutableStateFlow<InputData>> =
        initial.fields.mapValues { (_, field) -> MutableStateFlow(InputData(field.text)) }

    /** Empties every input. */
    fun clear() {
        for (input in itemStates.values) {
            input.value = InputData()
        }
    }
}

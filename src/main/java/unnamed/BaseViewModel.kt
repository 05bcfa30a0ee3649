package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Base of the app's view models: a scope on the main dispatcher, whose jobs outlive a failing
 * sibling, and the screen state. Subclasses read the state with casts to their own state class.
 */
abstract class BaseViewModel(
    dispatchers: DispatcherProvider,
    initialState: Any? = null,
) {
    /** Takes the initial state from a provider, called once while the view model is built. */
    constructor(dispatchers: DispatcherProvider, initialState: () -> Any?) :
        this(dispatchers, initialState())

    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatchers.main)

    private val mutableState = MutableStateFlow(initialState)

    val state: StateFlow<Any?> = mutableState.asStateFlow()

    fun setState(value: Any?) {
        mutableState.value = value
    }

    fun update(value: Any?) = setState(value)

    fun updateState(value: Any?) = setState(value)

    /** Called when the screen goes away for good. Cancels every job launched in [scope]. */
    open fun onCleared() {
        scope.cancel(null)
    }
}

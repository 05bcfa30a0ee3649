package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Base of the app's view models, which are navigation components: a scope on the main thread,
 * whose jobs outlive a failing sibling, and the screen state. Subclasses read the state with casts
 * to their own state class. [onCleared] runs when the component is destroyed.
 */
abstract class BaseViewModel(
    context: ComponentContext,
    initialState: Any? = null,
) {
    /** Takes the initial state from a provider, called once while the view model is built. */
    constructor(context: ComponentContext, initialState: () -> Any?) :
        this(context, initialState())

    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val mutableState = MutableStateFlow(initialState)

    /** Open so a view model can give it its own state type (super.state cast). */
    open val state: StateFlow<Any?> = mutableState.asStateFlow()

    /** The state as some view models read it (store.state). */
    open val store: StateStore<Any?> get() = StateStore(state)

    /** A view model's state flow, typed as its own state. */
    class StateStore<out S>(@JvmField val state: StateFlow<S>)

    init {
        context.lifecycle.doOnDestroy { onCleared() }
    }

    fun setState(value: Any?) {
        mutableState.value = value
    }

    fun update(value: Any?) = setState(value)

    fun updateState(value: Any?) = setState(value)

    /** Cancels every job launched in [scope]. */
    open fun onCleared() {
        scope.cancel(null)
    }
}

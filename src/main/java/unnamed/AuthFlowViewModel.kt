/*
 * An abstract model for one screen of an authentication flow. It builds a state holder with back
 * and support toolbar actions, exposes that holder's state, and turns form actions into jobs
 * launched on its scope or into direct state edits. processClick shows a loading overlay, logs a
 * click event and hands the current state to the subclass's processRequest, removing the overlay
 * afterwards. Errors are logged under names made from flowId and screenName, then passed to a
 * launched task for session errors or shown as a snackbar plus an ErrorEvent. Screen events go
 * through scopeHolder, whose scope is set at construction.
 */
package unnamed

import com.arkivanov.decompose.ComponentContext
import kotlin.time.Duration.Companion.seconds
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class AuthFlowViewModel(
    navigator: AuthNavigatorImpl,
    stateHolderFactory: AuthStateHolderFactory,
    dispatchers: ComponentContext,
    stateConfig: AuthStateConfig,
    val repository: ConfigSource,
    exceptionLogger: SupportFormManager,
    val handler: SuccessHandler?,
    val snackbarManager: MessageBus,
    val modalState: LockState,
    val analytics: AnalyticsAPI,
) : BaseViewModel(dispatchers, 2),
    OnboardingAction {

    /**
     * event() launches on this holder's scope, so the init block below must assign it before any
     * event is sent.
     */
    val scopeHolder = CancelOnFinishHolder<OnboardingEvent>(1)

    /** The navigator this screen was built with; subclasses reach their hosts through it. */
    val navigationHost: AuthNavigatorImpl = navigator

    init {
        // Launching events on the model's own scope means they are cancelled together with that
        // scope.
        scopeHolder.scope = scope
    }

    // Back and support toolbar buttons.
    val stateHolder: AuthStateHolder = run {
        // Both toolbar actions target the owner's navigator, not this screen's; if that navigator
        // is another type, the cast throws during construction.
        val hostNavigator = (navigator as AuthNavigatorImpl).owner.navigator as AuthNavigatorImpl
        stateHolderFactory.create(
            BarAction(nk2(DrawableRes.ic_back), NavigatorAction(hostNavigator, 1)),
            BarAction(nk2(DrawableRes.menu_support), NavigatorAction(hostNavigator, 0)),
            stateConfig,
        ) as AuthStateHolder
    }

    /**
     * These read stateHolder, so they must stay below it: property initializers and init blocks
     * run in textual order.
     */
    val itemStates = stateHolder.itemStates
    val stateFlow = stateHolder.stateFlow

    init {
        // Runs only after stateHolder and stateFlow are set, for the same ordering reason.
        scope.launch(block = AuthFlowJob(this, null, 0))
    }

    final override fun onCleared() {
        // Cancels the state holder's scope; the model's own scope is not touched here.
        stateHolder.scope.cancel(null)
    }

    // Shows the progress sheet while the screen's request runs.
    suspend fun processClick(): Any? {
        // The finally block below clears the overlay even if logging or processRequest throws or
        // the coroutine is cancelled.
        modalState.state.update { LoadingOverlay(null) }
        try {
            analytics.logEvent("${flowId()}_${screenName()}_button_click", emptyMap())
            // Passes the state as it is right now; updates made while the request runs are not
            // seen by it.
            return processRequest(repository, stateFlow.value)
        } finally {
            modalState.state.update { null }
        }
    }

    abstract suspend fun processRequest(
        repository: ConfigSource,
        state: AuthState,
    ): Any?

    open fun material(material: Material) {}

    fun event(event: OnboardingEvent) {
        scopeHolder.scope.launch(block = ScopeTask(scopeHolder, event, null, 17))
    }

    // Screen name used in analytics event names.
    fun screenName(): String = when (stateFlow.value.screen.ordinal) {
        0 -> "sign_in"
        1 -> "registration"
        2 -> "registration_samplemail"
        3 -> "forgot_password"
        4 -> "confirm_code"
        5 -> "new_password"
        6 -> "change"
        7, 8 -> "change_password"
        else -> throw NoWhenBranchMatchedException()
    }

    open val toolbarAction: ToolbarActionState? get() = null

    fun flowId(): String = stateFlow.value.endpoints.flowId

    open fun sendError(errorBody: ApiResponse2) {
        val eventName = "${flowId()}_${screenName()}_error"
        val error = errorBody.error
        analytics.logEvent(eventName, mapOf("error" to error.value.toString()))
        when (error) {
            // Session errors skip the snackbar and ErrorEvent and are handled only by the launched
            // task.
            ErrorCode.SESSION -> {
                scope.launch(block = ViewModelTask(this, errorBody, null, 9))
            }
            else -> {
                snackbarManager.show(SnackbarMessage(errorBody.toUiText(), MessageKind.Error, 5.seconds))
                event(ErrorEvent(errorBody.toUiText()))
            }
        }
    }

    fun onAction(action: AuthFormAction) {
        when (action) {
            AuthFormAction.MainButtonClick -> {
                scope.launch(block = AuthActionJob(this, null, 0))
            }
            AuthFormAction.SecondaryButtonClick -> {
                scope.launch(block = AuthActionJob(this, null, 1))
            }
            AuthFormAction.Clear -> stateHolder.clear()
            is AuthFormAction.OpenMaterial -> material(action.material)
            is AuthFormAction.SelectEndpoints -> {
                val endpoints = action.endpoints
                // Selecting endpoints E marks exactly the options whose endpoints equal E and
                // empties every field's text and error, so nothing typed for the old endpoints
                // carries over.
                stateHolder.stateFlow.update { state ->
                    val options = state.options
                        .map { it.copy(isSelected = it.endpoints == endpoints) }
                        .toImmutableList()
                    val fields = state.fields
                        .mapValues { (_, field) -> field.copy(text = "", error = null) }
                        .toImmutableMap()
                    state.copy(endpoints = endpoints, fields = fields, options = options)
                }
                // Clears what was typed into every input.
                for ((_, itemState) in stateHolder.itemStates) {
                    // Resetting each item state to a fresh InputData keeps the inputs in step with
                    // the cleared fields.
                    itemState.value = InputData()
                }
            }
        }
    }

    open fun reload(argument: Any?) {
        // The argument is not used; reload always launches the same job.
        scope.launch(block = AuthFlowJob(this, null, 1))
    }

    /** Errors of the screen's request; sendError unless a screen handles some itself. */
    open fun handleError(error: ApiResponse2) = sendError(error)

    open fun onEvent(event: AuthFormEvent) {}

    /**
     * load passes Unit on to reload, which ignores it.
     */
    open fun load(input: Unit) = reload(input)
}

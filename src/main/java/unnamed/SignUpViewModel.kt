/*
 * Runs the sign-up form on top of `AuthFlowViewModel`: a guest account is upgraded by linking
 * credentials, and otherwise a new account is registered. The outcome is wrapped in a `Result`.
 * `onEvent` logs each form event and starts `SignUpTask` only on submit. `handleError` sends
 * network errors to an error route and leaves other codes to the base class.
 */
package unnamed

import com.arkivanov.decompose.ComponentContext
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch

class SignUpViewModel(
    signUpSettings: AuthStateConfig,
    environment: AuthNavigatorImpl,
    dispatchers: ComponentContext,
    authSettings: AuthStateConfig,
    val session: ConfigSource,
    val stateHolder2: LockState,
    analyticsService: AnalyticsService,
    val navigator: NetworkStatusSource,
    appConfig: AppConfigProvider,
    supportForms: SupportFormManager,
    messageBus: MessageBus
) : AuthFlowViewModel(
    environment,
    SettingsLambda(12, signUpSettings),
    dispatchers,
    authSettings,
    session,
    supportForms,
    null,
    messageBus,
    stateHolder2,
    AnalyticsLambda(analyticsService, 7)
) {
    val analytics2: AnalyticsTracker = AnalyticsTracker(analyticsService, AnalyticsScreen.SignUp)

    override suspend fun processRequest(
        config: ConfigSource,
        request: AuthState
    ): Result<Unit> = try {
        val account = (config as DefaultConfigSource).account.get()
        if (account != null && account.isGuest) {
            // `getOrThrow` rethrows a linking failure into the catch below, so the display-name
            // update, purchase event and refresh are all skipped on failure.
            config.linkCredentials(request.email(), request.password()).getOrThrow()

            // An empty display name leaves the linked account's name unchanged.
            if (!request.displayName().isEmpty()) {
                config.updateDisplayName(request.displayName())
            }

            if (account.hasPurchases()) {
                analytics2.log("post_purchase_signup_success", EventParams(7))
            }
            navigator.refresh()
            Result.success(Unit)
        } else {
            // Registration refreshes the navigator before `getOrThrow`, so the refresh runs
            // whether or not registration succeeded.
            val result = config.register(request.email(), request.password(), request.options, request.displayName())
            navigator.refresh()
            result.getOrThrow()
            Result.success(Unit)
        }
    } catch (e: Throwable) {
        // Cancellations other than TimeoutCancellationException propagate to the caller.
        if (e is CancellationException && e !is TimeoutCancellationException) throw e
        // Any other throwable, including a `TimeoutCancellationException`, becomes a failed
        // `Result` rather than propagating.
        Result.failure(e)
    }

    override fun onEvent(event: AuthFormEvent) {
        // The event name is built from `screenName()` and logged for every event, not just submit;
        // a screen name of "sign_up" would log "sign_up_click".
        val s = "${screenName()}_click"
        logEvent(analytics2, s)
        when (event) {
            AuthFormEvent.SUBMIT -> scope.launch(block = SignUpTask(this, null, 1))
            else -> Unit
        }
    }

    override fun handleError(error: ApiResponse2) {
        val type = error.error
        when (type) {
            ErrorCode.NETWORK -> {
                val host = navigationHost.owner.navigator
                // A network error is routed through the owner's navigator to `ErrorRoute` and
                // skips the base class handling.
                navigateTo(host.router, ErrorRoute())
            }
            else -> super.handleError(error)
        }
    }

    override fun load(input: Unit) {
        scope.launch(block = ViewModelTask(this, null, 12))
    }
}

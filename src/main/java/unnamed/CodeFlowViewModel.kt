package unnamed

import com.arkivanov.decompose.ComponentContext
import kotlinx.coroutines.flow.update

/**
 * The code screens ([flow], PhoneLoginHandler): sign-in by phone (PhoneSignInRoute) and restoring a
 * password by code (RestorePhoneCodeArgs), opened from the sign-in form. The recovered code has
 * their flow and routes, not their screen; it follows the sign-in screen. The main button first
 * asks the server for a code, then checks the code the user typed (ConfirmCode); a restore then
 * sets the new password (NewPassword). A finished flow leaves the screen, signed in.
 */
class CodeFlowViewModel(
    private val flow: PhoneLoginHandler,
    navContext: AuthNavigatorImpl,
    lockState: LockState,
    formState: AuthStateConfig,
    private val session: DefaultConfigSource,
    analytics: AnalyticsAPI,
    dispatchers: ComponentContext,
    supportForms: SupportFormManager,
    messageBus: MessageBus,
) : AuthFlowViewModel(
    navContext,
    { back, support, config -> AuthStateFactory.codeFlow(flow.loginMode, back, support, config) },
    dispatchers,
    formState,
    session,
    supportForms,
    null,
    messageBus,
    lockState,
    analytics,
) {
    override suspend fun processRequest(repository: ConfigSource, state: AuthState): Result<Unit> {
        val phone = flow.loginMode == AuthMethod.Phone
        return when (state.screen) {
            AuthState.Screen.SignIn, AuthState.Screen.ForgotPassword -> {
                flow.identifier = if (phone) state.phone() else state.email()
                flow.requestCode().map { next(AuthState.Screen.ConfirmCode) }
            }
            // The phone flow checks the code and signs in at once; a restore trades it for a reset token.
            AuthState.Screen.ConfirmCode -> if (phone) {
                flow.confirmCode(state.code()).mapCatching { flow.verifyCode(state.code()).getOrThrow() }
                    .map { finish(state.phone(), state.phone()) }
            } else {
                flow.confirmCode(state.code()).map { next(AuthState.Screen.NewPassword) }
            }
            else -> flow.verifyCode(state.newPasswordText()).map { finish(state.email(), "") }
        }
    }

    private fun next(screen: AuthState.Screen) = stateFlow.update { it.copy(screen = screen) }

    private fun finish(login: String, phone: String) {
        session.signedInByCode(login, phone)
        navigationHost.router.pop()
    }
}

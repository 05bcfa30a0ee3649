package unnamed

import com.arkivanov.decompose.ComponentContext

/**
 * The sign-in screen (SignInScreen, where the side menu sends users without an own account):
 * e-mail and password on the account server. The recovered code has the auth screens' base and
 * its sign-up and change-password screens, not this one; it follows them. A success leaves the
 * screen, signed in.
 */
class SignInViewModel(
    navContext: AuthNavigatorImpl,
    lockState: LockState,
    formState: AuthStateConfig,
    authService: ConfigSource,
    analytics: AnalyticsAPI,
    dispatchers: ComponentContext,
    supportForms: SupportFormManager,
    messageBus: MessageBus,
) : AuthFlowViewModel(
    navContext,
    AuthStateFactory::signIn,
    dispatchers,
    formState,
    authService,
    supportForms,
    SuccessHandler(authService, 0),
    messageBus,
    lockState,
    analytics,
) {
    override suspend fun processRequest(repository: ConfigSource, state: AuthState) =
        (repository as DefaultConfigSource).signIn(state.email(), state.password())

    /** The form's way to the sign-up screen, for users without an account. */
    fun openSignUp() {
        navigationHost.router.navigate(SignUpRoute(null, null, null))
    }
}

/*
 * Adapts the shared auth flow view model to password changes: the base class gets the
 * changePassword state factory and a success handler, and this class supplies the success texts
 * and the service call.
 */
package unnamed

import com.arkivanov.decompose.ComponentContext

class ChangePasswordViewModel(
    navContext: AuthNavigatorImpl,
    lockState: LockState,
    formState: AuthStateConfig,
    authService: ConfigSource,
    analytics: AnalyticsAPI,
    sessionManager: ConfigSource,
    dispatchers: ComponentContext,
    supportForms: SupportFormManager,
    messageBus: MessageBus
) : AuthFlowViewModel(
    navContext,
    AuthStateFactory::changePassword,
    dispatchers,
    formState,
    authService,
    supportForms,
    SuccessHandler(sessionManager, 1),
    messageBus,
    lockState,
    analytics
) {
    private val changePasswordState = ToolbarActionState(
        ResourceText.of(AppStrings.success),
        ResourceText.of(AppStrings.change_password_success_description),
    )

    override val toolbarAction: ToolbarActionState get() = changePasswordState

    /**
     * Reads the old password from its field and the new one through newPasswordText, then returns
     * whatever the service call returns.
     */
    override suspend fun processRequest(authService: ConfigSource, request: AuthState) =
        authService.changePassword(request.oldPasswordField.text, request.newPasswordText())
}

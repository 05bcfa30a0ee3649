package unnamed

class ChangePasswordViewModel(
    navContext: NavContext,
    events: AuthEvents,
    formState: AuthFormState,
    authService: ConfigSource,
    analytics: AuthAnalytics,
    sessionManager: SessionManager,
    dispatchers: DispatcherProvider,
    taskRunner: TaskRunner,
    messageBus: MessageBus
) : AuthFlowViewModel(
    navContext,
    AuthStateFactory::changePassword,
    events,
    formState,
    authService,
    taskRunner,
    dispatchers,
    messageBus,
    analytics,
    SuccessHandler(sessionManager, 1)
) {
    /**
     * One instance holds the success text and is returned on every read of toolbarAction.
     */
    private val changePasswordState = ToolbarActionState(
        ResourceText.of(ResourceStrings.success),
        ResourceText.of(ResourceStrings.change_password_success_description),
    )

    override val toolbarAction: ToolbarActionState get() = changePasswordState

    /**
     * Sends the old field's text and the new password; completion goes through
     * SuccessHandler(sessionManager, 1).
     */
    override suspend fun processRequest(authService: ConfigSource, request: ChangePasswordRequest) =
        authService.changePassword(request.oldPasswordField.text, request.newPasswordText())
}

package unnamed

/**
 * A sign-in with e-mail and password (SuspendStateMachine kind 13): progress shows while
 * [accountService] (an [AccountServiceImpl]) signs in, then the sign-in screen is popped.
 */
class SignInAction(
    @JvmField val navigator: ScreenNavigator,
    @JvmField val progress: ProgressHolder,
    @JvmField val accountService: Any,
    @JvmField val email: String,
    @JvmField val password: String,
)

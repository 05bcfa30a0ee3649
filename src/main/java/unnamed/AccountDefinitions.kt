package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.stack.ChildStack

/**
 * The Koin definition bodies of the account screens (CoreFactories 20, 22 and 27, ScreenFactories
 * 16, and AppConfigModule for the sign-in and sign-up screens no module registers). Each gets the
 * scope and the parameters DispatchFunction hands over: component context, route, analytics and
 * the root's router.
 */
object AccountDefinitions {
    /** The e-mail form: the one way of signing in the account server offers. */
    private val emailForm = AuthStateConfig(listOf(AuthState.Endpoints(AuthMethod.Email, "email")))

    private inline fun <reified T> param(scope: KoinScope, params: ParamsHolder?): T =
        KoinLookup.get(scope, params, T::class.java, null, null) as T

    private inline fun <reified T> get(scope: KoinScope): T = DefinitionLambda.get(scope, T::class.java) as T

    private fun navigatorOf(router: OnboardingRouter) = ScreenNavigator(router.navigator, router.popUps!!)

    private fun analyticsOf(service: AnalyticsService) = object : AnalyticsAPI {
        override fun logEvent(name: String, params: Map<String, Any?>) =
            service.logEvent(name, AnalyticsScreen.Main) { it.putAll(params) }
    }

    @JvmStatic
    fun signIn(scope: KoinScope, params: ParamsHolder?) = SignInViewModel(
        AuthNavigatorImpl(navigatorOf(param(scope, params))), get(scope), emailForm, get(scope),
        analyticsOf(get(scope)), param(scope, params), get(scope), get(scope),
    )

    @JvmStatic
    fun signUp(scope: KoinScope, params: ParamsHolder?) = SignUpViewModel(
        emailForm, AuthNavigatorImpl(navigatorOf(param(scope, params))), param(scope, params), emailForm,
        get(scope), get(scope), get(scope), get(scope), get(scope), get(scope), get(scope),
    )

    /** The code screens: a restore by code for RestorePhoneCodeArgs, else sign-in by phone. */
    @JvmStatic
    fun codeFlow(scope: KoinScope, params: ParamsHolder?): CodeFlowViewModel {
        val session = get<ConfigSource>(scope) as DefaultConfigSource
        val flow = PhoneLoginHandler(session.accounts.codes)
        if (param<RouteArgs>(scope, params) == RestorePhoneCodeArgs.INSTANCE) flow.loginMode = AuthMethod.Email
        return CodeFlowViewModel(
            flow, AuthNavigatorImpl(navigatorOf(param(scope, params))), get(scope), emailForm, session,
            analyticsOf(get(scope)), param(scope, params), get(scope), get(scope),
        )
    }

    @JvmStatic
    fun changePassword(scope: KoinScope, params: ParamsHolder?): ChangePasswordViewModel {
        val session = get<ConfigSource>(scope)
        return ChangePasswordViewModel(
            AuthNavigatorImpl(navigatorOf(param(scope, params))), get(scope), AuthStateConfig(emailForm.endpoints),
            session, analyticsOf(get(scope)), session, param(scope, params), get(scope), get(scope),
        )
    }

    @JvmStatic
    fun account(scope: KoinScope, params: ParamsHolder?) = AccountViewModel(
        param(scope, params), param<AccountScreen>(scope, params).details, get(scope),
        navigatorOf(param(scope, params)), (get<ConfigSource>(scope) as DefaultConfigSource).accounts,
    )

    @JvmStatic
    fun devices(scope: KoinScope, params: ParamsHolder?) = DeviceViewModelImpl(
        param<ComponentContext>(scope, params), param(scope, params), param(scope, params),
        (get<ConfigSource>(scope) as DefaultConfigSource).accounts,
    )

    /** The log-out pop-up acts for the account screen under it, the nearest on the root's stack. */
    @JvmStatic
    fun logout(scope: KoinScope, params: ParamsHolder?): LogoutViewModelImpl {
        val stack = param<OnboardingRouter>(scope, params).getStack().value as ChildStack<*, *>
        val account = stack.items.asReversed().firstNotNullOf { it.instance as? AccountViewModel }
        return LogoutViewModelImpl(account)
    }
}

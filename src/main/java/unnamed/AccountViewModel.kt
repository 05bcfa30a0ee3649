package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The account screen (AccountScreen, which MainViewModel.openAccount opens for a signed-in
 * account; CoreFactories(20)): the account's [details], and its ways on to the devices list, the
 * password change and log out. SwitchLambda registers it; the recovered code shows only what the
 * log-out pop-up reads of it (ActionSuspendLambda case 9's [router], SuspendStateMachine kind
 * 27's [screenAnalytics], [navigator], [progress] and [accountService]).
 */
class AccountViewModel(
    context: ComponentContext,
    @JvmField val details: AccountArgs,
    @JvmField val screenAnalytics: AnalyticsService,
    @JvmField val navigator: ScreenNavigator,
    @JvmField val accountService: Any,
) {
    /** The log-out pop-up's navigator (ActionSuspendLambda case 9): the same one. */
    @JvmField
    val router: ScreenNavigator = navigator

    @JvmField
    val progress = ProgressHolder()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    init {
        context.lifecycle.doOnDestroy { scope.cancel() }
    }

    /** Log out: the confirmation pop-up (LogoutArgs), whose confirm signs out (kind 27). */
    fun logOut() {
        navigator.show(LogoutArgs.INSTANCE)
    }

    fun changePassword() {
        navigator.navigate(ChangePasswordRoute.INSTANCE)
    }

    /** The devices screen with the account's devices as the server lists them. */
    fun openDevices() {
        scope.launch {
            (accountService as AccountServiceImpl).devices().onSuccess { devices ->
                navigator.navigate(DevicesArgs(devices.map { DeviceEntry(it.deviceId, it.deviceName) }, DevicesMode.Manage))
            }
        }
    }
}

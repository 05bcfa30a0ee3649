package unnamed

import com.arkivanov.decompose.ComponentContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The devices screen (DevicesArgs; SwitchLambda case 17, ScreenFactories(16), bound to
 * DeviceViewModel): its state is ActionThunk case 24's DeviceState of the route's devices. A
 * device's delete (ActionThunk case 23's DeviceAction) signs it out on the server, and
 * ActionSuspendLambda case 6 puts the server's remaining devices in the state.
 */
class DeviceViewModelImpl(
    context: ComponentContext,
    args: DevicesArgs,
    router: OnboardingRouter,
    private val accounts: AccountServiceImpl,
) : BaseViewModel(context, ActionThunk(24, args, router) as () -> Any?), DeviceViewModel, SuspendTransform {

    override fun transform(obj: Any?): Any? {
        val action = obj as DeviceAction
        scope.launch {
            accounts.deleteDevice(action.id).onSuccess {
                accounts.devices().onSuccess { devices ->
                    val entries = ArrayList(devices.map { DeviceEntry(it.deviceId, it.deviceName) })
                    launch(block = ActionSuspendLambda(this@DeviceViewModelImpl, null, entries, 6) as suspend CoroutineScope.() -> Unit)
                }
            }
        }
        return Unit
    }
}

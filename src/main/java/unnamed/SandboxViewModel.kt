package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.stack.pop

/**
 * The debug sandbox screen's view model: its state is SandboxState (ActionSuspendLambda case 18
 * copies the account's trial status into it) and it is the screen's onEvent. Of the screen's
 * handlers only the switches' (ClickHandler 4, 5, 6) are in the build: each sets its own flag and
 * nothing else; its back (ReloadLambda kind 0) closes it. The side menu opens it (SandboxArgs).
 */
class SandboxViewModel(
    context: ComponentContext,
    initialState: SandboxState,
    private val router: OnboardingRouter,
) : BaseViewModel(context, initialState), SuspendTransform {

    override fun transform(obj: Any?): Any? {
        val current = state.value as SandboxState
        // copy takes every field whose mask bit is set from current: all but the switch's own.
        when (obj) {
            SandboxEvent.Back -> router.pop()
            is SandboxEvent.SkipBuyChanged ->
                setState(SandboxState.copy(current, null, null, obj.checked, false, false, null, null, 0, 0, null, 0x3FF and 0x4.inv()))
            is SandboxEvent.TestConfigChanged ->
                setState(SandboxState.copy(current, null, null, false, obj.checked, false, null, null, 0, 0, null, 0x3FF and 0x8.inv()))
            is SandboxEvent.MicroBuyChanged ->
                setState(SandboxState.copy(current, null, null, false, false, obj.checked, null, null, 0, 0, null, 0x3FF and 0x10.inv()))
        }
        return Unit
    }
}

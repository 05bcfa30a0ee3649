package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Registered by SwitchLambda case 17 (a Koin factory, CoreFactories(27)), bound to
 * LogoutViewModel, for the account screen it pops up over. Its body is not in the first commit;
 * sendAction is what the logout pop-up (UiHelpers.LogoutContent) calls, and ActionSuspendLambda
 * case 9 is the handler it starts.
 */
public final class LogoutViewModelImpl implements LogoutViewModel {
    private final AccountViewModel navigator;
    /** The pop-up's events are handled on the main thread; the confirm path moves to IO itself. */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public LogoutViewModelImpl(AccountViewModel navigator) {
        this.navigator = navigator;
    }

    @Override
    public void sendAction(SettingsEvent action) {
        xw3.Z(scope, null, new ActionSuspendLambda(action, navigator, null, 9), 3);
    }
}

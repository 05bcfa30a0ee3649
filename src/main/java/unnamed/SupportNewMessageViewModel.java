package unnamed;

import com.arkivanov.decompose.ComponentContext;

/**
 * View model of the support new-message pop-up (SupportNewMessageArgs): its actions run as
 * SuspendStateMachine3 case 14 (dismissed: the pop-up closes; confirmed: it closes and support opens).
 */
public final class SupportNewMessageViewModel extends BaseViewModel {
    /** The root's navigator, whose pop-up this is. */
    public final ScreenNavigator dialog;
    public final SupportFormManager supportLauncher;

    public SupportNewMessageViewModel(ComponentContext context, ScreenNavigator dialog, SupportFormManager supportLauncher) {
        super(context, (Object) null);
        this.dialog = dialog;
        this.supportLauncher = supportLauncher;
    }

    public void sendAction(SupportNewMessageAction action) {
        // As the bound reference runs it (ActionDispatcher case 6).
        xw3.Z(scope, null, new SuspendStateMachine3(action, this, null, 14), 3);
    }
}

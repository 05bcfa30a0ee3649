package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The logout pop-up's button lambdas, merged by kind: 21 confirms (PopupMenu puts it on the
 * confirm text's item), 20 (the dialog dismissed) and 22 (cancel) close it without logging out.
 * Each hands its event to the pop-up's action handler.
 */
public final class ActionCallback implements Function0<Unit> {
    private final int kind;
    private final SuspendTransform onAction;

    public ActionCallback(int kind, SuspendTransform onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Unit invoke() {
        onAction.transform(kind == 21 ? ConfirmLogoutEvent.INSTANCE : LogoutEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}

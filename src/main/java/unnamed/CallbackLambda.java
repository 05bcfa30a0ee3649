package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged click wrapper of the ww support pop-up (by kind): it sends one support action
 * (WWSupportAction, SupportEvent) to the handler: 17 close, 18 send email, 19 copy the address.
 */
public final class CallbackLambda implements Function0<Unit> {
    private final int kind;
    private final Function1 onAction;

    public CallbackLambda(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 17:
                onAction.invoke(SupportAction.INSTANCE);
                break;
            case 18:
                onAction.invoke(MailAction.INSTANCE);
                break;
            default:
                onAction.invoke(CopyEmailAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** A merged callback (by kind): 12 is the update-to-VIP buy, which sends PurchaseAction to onAction. */
public final class CallbackInvoker implements h72 {
    private final int kind;
    private final j72 onAction;

    public CallbackInvoker(int kind, j72 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        onAction.h(PurchaseAction.INSTANCE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A merged click lambda (by kind); kind 27 is the payment success screen's confirm, which calls onConfirm. */
public final class g32 implements h72 {
    private final int kind;
    private final Object target;

    public g32(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            ((Function0<?>) target).invoke();
        }
        return Unit.INSTANCE;
    }
}

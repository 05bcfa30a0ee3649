package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambda (by kind) of two-argument composables in ComposeUtils: 14 itemRow,
 * 29 closeIconButton. It calls the composable again with the caller's arguments.
 */
public final class ItemLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public ItemLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 14) {
            ComposeUtils.itemRow((RefundRequest) first, (CustomizableSlot) second, (Composer) composer, nh3.A(changed | 1));
        } else {
            ComposeUtils.closeIconButton((Modifier2) first, (Function0) second, (Composer) composer, nh3.A(changed | 1));
        }
        return Unit.INSTANCE;
    }
}

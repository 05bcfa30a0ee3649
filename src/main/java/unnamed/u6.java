package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A merged restart lambda (by kind); kind 6 calls AppUtils.DiscountBadge again with the same plan. */
public final class u6 implements Function2<Composer, Integer, Unit> {
    private final Object argument;
    private final int changed;
    private final int kind;

    public u6(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 6) {
            AppUtils.DiscountBadge((SubscriptionItem) argument, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}

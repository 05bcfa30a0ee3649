package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A merged restart lambda (by kind); kind 9 calls AppUtils.OrderSummary again with the same plan, kind 3 LuckyVipContent.luckyVipWinners with the same state. */
public final class na3 implements Function2<Composer, Integer, Unit> {
    private final Object argument;
    private final int changed;
    private final int kind;

    public na3(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 9) {
            AppUtils.OrderSummary((SubscriptionItem) argument, composer, changed | 1);
        } else if (kind == 3) {
            LuckyVipContent.luckyVipWinners((LuckyVipState) argument, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A restart lambda shared by several parameterless composables. invoke picks the one to rerun from
 * kind and passes it the captured changed flags with bit 1 set; an unknown kind just returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A merged restart lambda (by kind); kind 16 calls AppUtils.SummaryTotalLabel again, kinds 6-8 LuckyVipContent's progress, title and description. */
public final class ip1 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;

    public ip1(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The Integer argument is ignored; only the flags captured at construction reach the rerun
     * call.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 16) {
            // For example, a changed of 0 is passed as 1 and a changed of 6 as 7.
            AppUtils.SummaryTotalLabel(changed | 1, composer);
        } else if (kind == 6) {
            LuckyVipContent.luckyVipProgress(changed | 1, composer);
        } else if (kind == 7) {
            LuckyVipContent.luckyVipTitle(changed | 1, composer);
        } else if (kind == 8) {
            LuckyVipContent.luckyVipDescription(changed | 1, composer);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Stores the LuckyVipViewModel and flags of a luckyVipRoute call so the composer can rerun the
 * route; kinds other than 1 do nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A merged restart lambda (by kind); kind 1 calls LuckyVipContent.luckyVipRoute again. */
public final class ud3 implements Function2<Composer, Integer, Unit> {
    private final LuckyVipViewModel component;
    private final int changed;
    private final int kind;

    public ud3(LuckyVipViewModel component, int changed, int kind) {
        this.component = component;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // For example, a ud3 built with kind 0 keeps its view model but never calls into
        // LuckyVipContent.
        if (kind == 1) {
            LuckyVipContent.luckyVipRoute(component, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}

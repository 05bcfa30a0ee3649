/*
 * Each instance records one order-summary part by kind, along with the shared xg6 state and the
 * first call's flags, so the composer can rerun exactly that part with the same state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A merged restart lambda (by kind) for the order summary's parts that take the transition; it calls the same part again. */
public final class u54 implements Function2<Composer, Integer, Unit> {
    private final xg6 state;
    private final int changed;
    private final int kind;

    public u54(xg6 state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set once here and the same flags go to whichever part runs.
        int flags = changed | 1;
        switch (kind) {
            case 0 -> AppUtils.SummaryTotalValue(state, composer, flags);
            case 1 -> AppUtils.SummaryExtraItem(state, composer, flags);
            case 2 -> AppUtils.SummaryHeaderEnd(state, composer, flags);
            case 3 -> AppUtils.SummaryDetailSection(state, composer, flags);
            case 4 -> AppUtils.SummaryTotalRow(state, composer, flags);
            case 5 -> AppUtils.SummaryHeaderRow(state, composer, flags);
            // Kind 6, and any value not matched above, including negative ones, reruns
            // SummaryHeaderStart.
            default -> AppUtils.SummaryHeaderStart(state, composer, flags);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the LuckyVipState, click handler and flags from a luckyVipScreen or luckyVipCard call so
 * that call can be rerun; kind picks which of the two composables runs again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A merged restart lambda (by kind): kind 0 calls LuckyVipContent.luckyVipScreen again, kind 1 luckyVipCard. */
public final class ne3 implements Function2<Composer, Integer, Unit> {
    private final LuckyVipState state;
    private final j72 onClick;
    private final int changed;
    private final int kind;

    public ne3(LuckyVipState state, j72 onClick, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only kind 0 reruns the screen; every other kind, not just 1, falls through to the card.
        if (kind == 0) {
            LuckyVipContent.luckyVipScreen(state, onClick, composer, changed | 1);
        } else {
            LuckyVipContent.luckyVipCard(state, onClick, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}

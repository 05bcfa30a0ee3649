/*
 * A Compose restart lambda. When the composer reruns it, kind 1 calls LuckyVipContent.luckyVipText
 * again with the captured text; other kinds do nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A merged restart lambda (by kind); kind 1 calls LuckyVipContent.luckyVipText again. */
public final class b21 implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final int changed;
    private final int kind;

    public b21(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 1) {
            // OR-ing 1 sets the lowest bit of the captured changed flags for the rerun, so 4
            // becomes 5.
            LuckyVipContent.luckyVipText(text, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}

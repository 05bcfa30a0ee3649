/*
 * Holds the arguments of one luckyVipStatRow call so the composer can run that row again; invoke
 * hands back the stored label, count, max and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of LuckyVipContent.luckyVipStatRow: calls it again with the same row. */
public final class me3 implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final long count;
    private final long max;
    private final int changed;

    public me3(String label, long count, long max, int changed) {
        this.label = label;
        this.count = count;
        this.max = max;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the composer comes from the rerun itself; bit 0 is set on the stored flags each
        // time, so a call built with changed 6 passes 7.
        LuckyVipContent.luckyVipStatRow(label, count, max, composer, changed | 1);
        return Unit.INSTANCE;
    }
}

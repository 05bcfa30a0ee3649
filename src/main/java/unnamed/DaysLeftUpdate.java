/*
 * Re-runs the days-left composable with the days, modifier and changed flags it captured, each
 * time the composer restarts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of UpdateToVipScreenKt.daysLeft. */
public final class DaysLeftUpdate implements Function2<Composer, Integer, Unit> {
    private final int days;
    private final Modifier2 modifier;
    private final int changed;

    public DaysLeftUpdate(int days, Modifier2 modifier, int changed) {
        this.days = days;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The lowest bit of the captured flags is always set before the call, and the Integer
        // argument the composer passes in is ignored.
        UpdateToVipScreenKt.daysLeft(days, changed | 1, composer, modifier);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps a benefit argument and its change flags so that invoking it composes
 * UpdateToVipScreenKt.benefitItem again with the same values. The stored kind is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A merged restart lambda (by kind): kind 2 composes UpdateToVipScreenKt.benefitItem again. */
public final class BenefitItemUpdate implements Function2<Composer, Integer, Unit> {
    private final w96 benefit;
    private final int changed;
    private final int kind;

    public BenefitItemUpdate(w96 benefit, int changed, int kind) {
        this.benefit = benefit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in 1 turns saved flags of 6 into 7, while odd flags pass unchanged.
        UpdateToVipScreenKt.benefitItem(benefit, composer, changed | 1);
        return Unit.INSTANCE;
    }
}

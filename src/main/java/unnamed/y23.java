/*
 * Stores two untyped arguments plus the flags from a PaymentSuccessContent call so the composer
 * can rerun it; only kind 12 does anything, and the casts run only at rerun.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A merged restart lambda (by kind); kind 12 calls AppUtils.PaymentSuccessContent again with the same arguments. */
public final class y23 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public y23(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 12) {
            // first must be a String, or the rerun throws ClassCastException; the Function0 cast
            // is unchecked, so a wrong lambda type fails later, when it is called.
            AppUtils.PaymentSuccessContent((String) first, (Function0<Unit>) second, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}

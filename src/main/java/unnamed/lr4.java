package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A merged composable lambda (by kind); kind 6 is the order summary's detail body, which shows the extra item of the same transition. */
public final class lr4 implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final Object bound;

    public lr4(int kind, Object bound) {
        this.kind = kind;
        this.bound = bound;
    }

    /** AnimatedContent body: (scope, target plan, composer, changed). */
    @Override
    public Object invoke(Object scope, Object plan, Object composer, Object changed) {
        if (kind == 6) {
            AppUtils.SummaryExtraItem((xg6) bound, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}

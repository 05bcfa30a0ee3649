package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The order summary's animated-content bodies (held by b01 as d, e, f and g). Kind 1 (the extra
 * item) shows the discount badge of the plan it receives. The bodies of kinds 0, 2 and 3 (total
 * value, header start and header end) were not recovered, so they emit nothing.
 */
public final class SummaryContents implements Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    private final int kind;

    public SummaryContents(int kind) {
        this.kind = kind;
    }

    /** AnimatedContent body: (scope, target plan, composer, changed). */
    @Override
    public Object invoke(Object scope, Object plan, Object composer, Object changed) {
        if (kind == 1) {
            AppUtils.DiscountBadge((SubscriptionItem) plan, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** Crossfade body: (target plan, composer, changed). */
    @Override
    public Object invoke(Object plan, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action of a cn pop-up bound to its args and the resolver (RouterHolder): TrialExpiredScreen
 * gets it built as (args, holder), PlanScreen as (holder, args).
 */
public final class ArgsAction implements Function0<Unit> {
    public final Object first;
    public final Object second;

    public ArgsAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        // The body of this action is shown nowhere.
        throw new UnsupportedOperationException("ArgsAction");
    }
}

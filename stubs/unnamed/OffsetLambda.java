package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The slide offsets SwitchLambda case 12 gives its transitions (merged lambdas, picked by
 * {@link #index}: 27 in, 29 out).
 */
public final class OffsetLambda implements Function1 {
    public final int index;

    public OffsetLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object fullSize) {
        // Neither body is in the first commit; the transition stand-in never calls them.
        throw new IllegalStateException("No body for OffsetLambda(" + this.index + ")");
    }
}

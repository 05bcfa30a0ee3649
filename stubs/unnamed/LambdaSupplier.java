package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for R8-merged no-argument lambdas; kind picks the body. 9: the state marker Decompose's
 * default component context saves, so a restart can tell it had saved state.
 */
@SuppressWarnings("rawtypes")
public final class LambdaSupplier implements Function0 {
    public final int kind;

    public LambdaSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return "marker";
            default:
                throw new IllegalStateException("LambdaSupplier kind " + kind);
        }
    }
}

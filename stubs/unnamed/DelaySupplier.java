package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for R8-merged one-argument lambdas returning a long; kind picks the body. 3: a fixed delay, whatever the value. */
@SuppressWarnings("rawtypes")
public final class DelaySupplier implements Function1 {
    public final int kind;
    public final long millis;

    public DelaySupplier(int kind, long millis) {
        this.kind = kind;
        this.millis = millis;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            return millis;
        }
        throw new IllegalStateException("DelaySupplier kind " + kind);
    }
}

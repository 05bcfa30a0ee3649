package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged lambda over two captured values, by kind: 7 the pager's item provider (intervals,
 * state), 24 a sandbox account field's click (onEvent, field), 25 the sandbox screen's tap outside
 * the fields (focus controller, navigator). The recovered code shows none of the bodies, so running
 * one fails.
 */
public final class PairLambda implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PairLambda " + kind + ": body not recovered");
    }
}

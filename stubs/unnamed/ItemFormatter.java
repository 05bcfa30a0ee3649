package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for a merged Function1 built with a kind; LineFormatter formats each item of a line
 * with kind 18. No body of it is shown anywhere, so invoke throws.
 */
public final class ItemFormatter implements Function1<Object, Object> {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("ItemFormatter " + kind + ": body not recovered");
    }
}

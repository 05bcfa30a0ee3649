package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stands in for the merged lambdas under this name; case 11 is the item animator's invalidate-draw callback, which has nothing to redraw here. */
public final class HostCallback implements Function0 {
    public final int kind;
    public final Object owner;

    public HostCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose foundation's merged fling callbacks under this name; kind 17 is the pager
 * fling's remaining-offset update, which the stand-in (no layout) has nothing to do with.
 */
public final class FlingCallback implements Function1<Float, Unit> {
    private final int kind;
    private final Object owner;
    private final Object target;

    public FlingCallback(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Unit invoke(Float remaining) {
        return Unit.INSTANCE;
    }
}

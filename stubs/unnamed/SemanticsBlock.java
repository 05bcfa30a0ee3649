package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the Compose semantics lambdas the recovered code builds by kind (RadialSpokes:
 * kind 21). Their bodies are shown nowhere; the stand-in's semantics modifier never runs them.
 */
public final class SemanticsBlock implements Function1<Object, Unit> {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}

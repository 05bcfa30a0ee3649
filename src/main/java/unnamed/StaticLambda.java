package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable singleton lambda that MenuComposablesKt's static block builds (kind 10) and
 * discards. Its body is shown nowhere, so it emits nothing.
 */
public final class StaticLambda implements Function2<Composer, Integer, Unit> {
    private final int kind;

    public StaticLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}

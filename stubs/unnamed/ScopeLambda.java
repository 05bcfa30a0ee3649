package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** A merged lambda over a coroutine scope (by kind); kind 1 is ShowAnimatedText's onDone, whose body is shown nowhere, so it does nothing. */
public final class ScopeLambda implements Function0<Unit> {
    private final CoroutineScope scope;
    private final int kind;

    public ScopeLambda(CoroutineScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A merged click wrapper (by kind: 7-10 in MenuComposablesKt, 14, 15, 19): it runs the handler it wraps. */
public final class ClickLambda implements Function0<Unit> {
    private final int kind;
    private final Function0 onClick;

    public ClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}

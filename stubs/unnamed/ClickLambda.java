package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged click wrapper (by kind: 7-10 in MenuComposablesKt, 14, 15, 19): it runs the handler it
 * wraps. Made with the sandbox's onEvent instead (kinds 7 and 8: the lucky VIP duration and radius
 * window fields), it is the field's change handler; the recovered code shows neither body nor
 * event, so typing there fails.
 */
public final class ClickLambda implements Function0<Object>, SuspendTransform {
    private final int kind;
    private final Function0 onClick;
    private final SuspendTransform onEvent;

    public ClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.onEvent = null;
    }

    public ClickLambda(int kind, SuspendTransform onEvent) {
        this.kind = kind;
        this.onClick = null;
        this.onEvent = onEvent;
    }

    @Override
    public Object transform(Object text) {
        throw new UnsupportedOperationException("ClickLambda " + kind + " (sandbox field): body not recovered");
    }

    @Override
    public Unit invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}

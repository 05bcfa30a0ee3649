package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The sandbox screen's handlers by kind: 0 the top bar's back, 1 "Reload config". Each hands an
 * event to onEvent; the recovered code shows neither body nor event: the back hands on
 * SandboxEvent.Back, and "Reload config", whose work is shown nowhere, fails.
 */
public final class ReloadLambda implements Function0<Object> {
    public final int kind;
    public final SuspendTransform onEvent;

    public ReloadLambda(int kind, SuspendTransform onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return onEvent.transform(SandboxEvent.Back.INSTANCE);
        }
        throw new UnsupportedOperationException("ReloadLambda " + kind + ": body not recovered");
    }
}

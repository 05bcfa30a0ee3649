package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the focus target's read-observing block (kind 0): it fetches the target's focus properties. */
public final class FocusObserverLambda implements Function0<Object> {
    public final int kind;
    public final FocusTarget target;

    public FocusObserverLambda(int kind, FocusTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target.getFocusConfig();
    }
}

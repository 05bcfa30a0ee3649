package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposeHelpers2.ProgressIndicator's restart lambda (kind 12): composes it again. */
public final class ProgressRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public ProgressRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.ProgressIndicator(ChangedFlags.update(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}

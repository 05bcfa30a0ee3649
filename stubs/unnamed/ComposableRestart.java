package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A merged restart lambda by kind: 11 ComposeHelpers2.StatusIndicator (header, modifier), 16 RadiusTagsSection (modifier, sandbox). */
public final class ComposableRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public ComposableRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 11) {
            ComposeHelpers2.StatusIndicator((ContentKey) first, (Modifier2) second, (Composer) composer, flags);
        } else {
            ComposeHelpers2.RadiusTagsSection((Modifier2) first, (SandboxState) second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

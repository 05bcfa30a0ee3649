package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged composable lambda by kind: 15 the themed content of ComposeHelpers2.ThemedContent
 * (holder, value; its body is shown nowhere, so composing it fails), 16 LuckyVipSection's restart.
 */
public final class ThemeLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ThemeLambda(int kind, Object holder, Object value) {
        this.kind = kind;
        this.changed = 0;
        this.first = holder;
        this.second = value;
    }

    public ThemeLambda(int changed, int kind, SandboxState sandbox, SuspendTransform onEvent) {
        this.kind = kind;
        this.changed = changed;
        this.first = sandbox;
        this.second = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 16) {
            throw new UnsupportedOperationException("ThemeLambda " + kind + ": body not recovered");
        }
        ComposeHelpers2.LuckyVipSection((SandboxState) first, (SuspendTransform) second, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

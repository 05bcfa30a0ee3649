/*
 * A Function2 that re-calls one composable section with the arguments it captured: mode 0 calls
 * SettingsSection, 1 calls AccountInfoSection and any other value EmptyRadiusWindowSection. Each
 * call gets the navigator, state and action, the Composer passed in, and changedFlags with its
 * lowest bit set through ChangedFlags.update. The Integer argument is only null-checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final int mode;
    public final Modifier2 navigator;
    public final SandboxState state;
    public final SuspendTransform action;
    public final int changedFlags;

    /**
     * changedFlags is the fourth argument and mode the fifth, the reverse of the field order.
     */
    public RecomposeLambda(Modifier2 modifier2, SandboxState sandboxState, SuspendTransform suspendTransform, int i, int i2) {
        this.mode = i2;
        this.navigator = modifier2;
        this.state = sandboxState;
        this.action = suspendTransform;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object it1, Object it2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) it1;
                ((Integer) it2).getClass();
                ComposeHelpers2.SettingsSection(this.navigator, this.state, this.action, composer, ChangedFlags.update(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) it1;
                ((Integer) it2).getClass();
                ComposeHelpers2.AccountInfoSection(this.navigator, this.state, this.action, composer2, ChangedFlags.update(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) it1;
                ((Integer) it2).getClass();
                ComposeHelpers2.EmptyRadiusWindowSection(this.navigator, this.state, this.action, composer3, ChangedFlags.update(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}

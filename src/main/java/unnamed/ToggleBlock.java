/*
 * Composable row content that draws one control through d61.a for a flag of SandboxState, chosen
 * by index: 0 shows microBuy, 1 shows testConfig, and any other value shows skipBuy. Each branch
 * reads its flag, gets colors from Theme.a, remembers a ClickHandler built around the callback,
 * and passes these to d61.a. The branches differ only in the flag they read and the ClickHandler
 * id (5, 6 or 4).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ToggleBlock implements Function3 {
    /**
     * Selects the flag and handler id and stays fixed after construction.
     */
    public final int index;
    public final SandboxState state;
    public final SuspendTransform callback;

    public ToggleBlock(SandboxState state, SuspendTransform callback, int index) {
        this.index = index;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerEmpty.a;
        // Values other than 0 and 1, negatives included, fall to default and show skipBuy.
        switch (this.index) {
            case 0: {
                RowSpace scope = (RowSpace) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                // composer.Q receives bit 0 of changed and whether bits 0 and 4 differ from 16:
                // changed 16 gives false, and changed 17 gives true; its answer chooses between
                // drawing and T.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    boolean checked = this.state.microBuy;
                    y25 defaults = Theme.a;
                    u51 colors = Theme.a(mn.t, mn.f, composer, 1003);
                    SuspendTransform listener = this.callback;
                    boolean listenerChanged = composer.f(listener);
                    Object remembered = composer.L();
                    // A changed listener, or the empty sentinel from L, forces a new ClickHandler
                    // stored with j0; otherwise the remembered handler is reused across
                    // recompositions.
                    if (listenerChanged || remembered == empty) {
                        remembered = new ClickHandler(5, listener);
                        composer.j0(remembered);
                    }
                    d61.a(checked, (SuspendTransform) remembered, null, colors, false, null, composer, 0);
                    break;
                } else {
                    // When drawing is not chosen, composer.T runs instead.
                    composer.T();
                    break;
                }
            }
            case 1: {
                RowSpace scope = (RowSpace) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Same steps as index 0, but for testConfig and ClickHandler id 6.
                    boolean checked = this.state.testConfig;
                    y25 defaults = Theme.a;
                    u51 colors = Theme.a(mn.t, mn.f, composer, 1003);
                    SuspendTransform listener = this.callback;
                    boolean listenerChanged = composer.f(listener);
                    Object remembered = composer.L();
                    if (listenerChanged || remembered == empty) {
                        remembered = new ClickHandler(6, listener);
                        composer.j0(remembered);
                    }
                    d61.a(checked, (SuspendTransform) remembered, null, colors, false, null, composer, 0);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            default: {
                RowSpace scope = (RowSpace) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Reads skipBuy and later builds ClickHandler id 4.
                    boolean checked = this.state.skipBuy;
                    y25 defaults = Theme.a;
                    u51 colors = Theme.a(mn.t, mn.f, composer, 1003);
                    SuspendTransform listener = this.callback;
                    boolean listenerChanged = composer.f(listener);
                    Object remembered = composer.L();
                    if (listenerChanged || remembered == empty) {
                        remembered = new ClickHandler(4, listener);
                        composer.j0(remembered);
                    }
                    d61.a(checked, (SuspendTransform) remembered, null, colors, false, null, composer, 0);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
        }
        // Unit.INSTANCE is returned whichever row ran.
        return unit;
    }
}

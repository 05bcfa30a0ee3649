/*
 * Replays a UiHelpers.TabsLayout call. It keeps the selection callback, the tab-click transform,
 * the modifier and the changed flags, and on each invoke composes TabsLayout again with them and
 * the given Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of UiHelpers.TabsLayout (kind 21): composes it again with the caller's arguments. */
public final class TabsScopeBlock implements Function2<Composer, Integer, Unit> {
    private final Function0 onTabSelected;
    private final SuspendTransform onTabClick;
    private final Modifier2 modifier;
    private final int changed;
    private final int kind;

    public TabsScopeBlock(Function0 onTabSelected, SuspendTransform onTabClick, Modifier2 modifier, int changed, int kind) {
        this.onTabSelected = onTabSelected;
        this.onTabClick = onTabClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is ORed in, so saved flags of 4 arrive as 5, and flags that are already odd pass
        // unchanged.
        UiHelpers.TabsLayout(onTabSelected, onTabClick, modifier, composer, changed | 1);
        return Unit.INSTANCE;
    }
}

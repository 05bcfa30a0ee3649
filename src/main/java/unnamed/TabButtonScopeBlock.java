/*
 * Replays a UiHelpers.TabButton call. It keeps the text, colour, both callbacks and changed flags
 * it was built with, and on each invoke composes TabButton again with them and the given Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of UiHelpers.TabButton (kind 2): composes it again with the caller's arguments. */
public final class TabButtonScopeBlock implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final long color;
    private final Function0 onPress;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public TabButtonScopeBlock(String text, long color, Function0 onPress, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.color = color;
        this.onPress = onPress;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is ORed in, so saved flags of 6 arrive as 7. The integer argument is not used.
        UiHelpers.TabButton(text, color, onPress, onClick, composer, changed | 1);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose UI's observing modifiers (onFocusChanged and the like) under the recovered code's name: no focus or layout, so the modifier stays as it is. */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier2 observe(Modifier2 modifier, Function1 onChange) {
        return modifier;
    }

    /** offset { ... }: no layout, so the modifier stays as it is. */
    public static Modifier2 offsetBy(Modifier2 modifier, Object offset) {
        return modifier;
    }

    /** The pager's scrollable/semantics modifier: no gestures or layout, so the modifier stays as it is. */
    public static Modifier2 pagerScrollable(Modifier2 modifier, Object itemProvider, Object semanticsState, Object axis, boolean enabled) {
        return modifier;
    }
}

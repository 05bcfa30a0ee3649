package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose UI's observing modifiers (onFocusChanged and the like) under the recovered code's name: no focus or layout, so the modifier stays as it is. */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier2 observe(Modifier2 modifier, Function1 onChange) {
        return modifier;
    }
}

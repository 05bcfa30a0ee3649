package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose UI's Modifier.semantics; the stand-in keeps no semantics tree. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}

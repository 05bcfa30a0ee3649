package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for Kotlin's areEqual and Compose foundation's padding modifiers under one recovered name (no layout, so modifiers stay as they are). */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Modifier2 padAxes(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier2 padEdges(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}

package unnamed;

/** Stands in for an R8-merged holder under the recovered code's name: Compose foundation's padding modifiers (no layout: the modifier stays as it is) and Kotlin's areEqual. */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier2 padding(Modifier2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with its defaults mask */
    public static Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with its defaults mask */
    public static Modifier2 paddingDefault(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}

package unnamed;

/** Stands in for Compose foundation's size modifiers under their short names. No layout: they leave the modifier as it is. */
public final class zm5 {
    private zm5() {
    }

    /** fillMaxWidth */
    public static Modifier2 a(Modifier2 modifier, float fraction) {
        return modifier;
    }

    /** height */
    public static Modifier2 b(Modifier2 modifier, float height) {
        return modifier;
    }

    /** size */
    public static Modifier2 f(Modifier2 modifier, float size) {
        return modifier;
    }
}

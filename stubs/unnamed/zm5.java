package unnamed;

/** Stands in for Compose foundation's size modifiers under their short names. No layout: they leave the modifier as it is. */
public final class zm5 {
    /** fillMaxSize() */
    public static final bz1 c = new bz1(1.0f);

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

    /** heightIn(min, max) */
    public static Modifier2 d(Modifier2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** width */
    public static Modifier2 h(Modifier2 modifier, float width) {
        return modifier;
    }

    /** size */
    public static Modifier2 f(Modifier2 modifier, float size) {
        return modifier;
    }
}

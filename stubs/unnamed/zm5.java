package unnamed;

/** Stands in for Compose foundation's size modifiers under their short names. No layout: they leave the modifier as it is. */
public final class zm5 {
    /** fillMaxSize() */
    public static final bz1 c = new bz1(1.0f);
    public static final bz1 sizeFill = c;
    /** fillMaxWidth() */
    public static final Modifier2 widthFill = ModifierCompanion.INSTANCE;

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

    public static Modifier2 fillWidth(Modifier2 modifier, float fraction) {
        return a(modifier, fraction);
    }

    public static Modifier2 height(Modifier2 modifier, float height) {
        return b(modifier, height);
    }

    public static Modifier2 size(Modifier2 modifier, float size) {
        return f(modifier, size);
    }

    /** size(width, height) */
    public static Modifier2 g(Modifier2 modifier, float width, float height) {
        return sizeOf(modifier, width, height);
    }

    /** size(width, height) */
    public static Modifier2 sizeOf(Modifier2 modifier, float width, float height) {
        return modifier;
    }

    /** wrapContentHeight(align, unbounded) with its defaults mask */
    public static Modifier2 wrapHeight(Modifier2 modifier, Object align, int defaults) {
        return modifier;
    }
}

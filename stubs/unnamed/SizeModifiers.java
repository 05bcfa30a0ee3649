package unnamed;

/** Stands in for Compose foundation's size modifiers under the recovered code's name (as zm5). No layout: they leave the modifier as it is. */
public final class SizeModifiers {
    /** Modifier.wrapContentSize() on the Modifier companion: no layout, so the empty modifier. */
    public static final Modifier2 WRAP = ModifierCompanion.INSTANCE;

    private SizeModifiers() {
    }

    public static Modifier2 fillWidth(Modifier2 modifier, float fraction) {
        return modifier;
    }

    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return modifier;
    }

    public static Modifier2 fillMax(Modifier2 modifier, float fraction) {
        return modifier;
    }

    public static Modifier2 withHeight(Modifier2 modifier, float height) {
        return modifier;
    }

    public static Modifier2 height(Modifier2 modifier, float height) {
        return modifier;
    }

    public static Modifier2 width(Modifier2 modifier, float width) {
        return modifier;
    }

    /** size, as the count badge names it. */
    public static Modifier2 sized(Modifier2 modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier2 size(Modifier2 modifier, float size) {
        return modifier;
    }

    /** Modifier.size(width, height): no layout, so the modifier stays as it is. */
    public static Modifier2 size(Modifier2 modifier, float width, float height) {
        return modifier;
    }

    /** wrapContentSize() */
    public static Modifier2 wrapContent(Modifier2 modifier) {
        return modifier;
    }

    /** wrapContentSize(align, unbounded) with its defaults mask */
    public static Modifier2 wrapContent(Modifier2 modifier, Object align, int defaults) {
        return modifier;
    }

    /** size, height and weight under the names MenuComposablesKt calls them by: no layout, so the modifier stays as it is. */
    public static Modifier2 sizeDp(Modifier2 modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier2 heightDp(Modifier2 modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier2 withWeight(Modifier2 modifier, int defaults) {
        return modifier;
    }

    /** Modifier.fillMaxSize(), as OtherPlatformsKt reads it. */
    public static final Modifier2 fillMax = ModifierCompanion.INSTANCE;
    /** The fill-size modifier ComposeSwitchLambda case 0 reads. */
    public static final SizeSpec FILL = new SizeSpec();

    /** Modifier.size(size), under the name ComposeSwitchLambda calls it by. */
    public static Modifier2 sizeOf(Modifier2 modifier, float size) {
        return size(modifier, size);
    }

    /** Modifier.fillMaxWidth(fraction), under the name ComposeSwitchLambda calls it by. */
    public static Modifier2 fraction(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.size(width, height). */
    public static Modifier2 widthHeight(Modifier2 modifier, float width, float height) {
        return modifier;
    }

    /** Modifier.fillMaxSize() on the empty modifier. */
    public static final Modifier2 fillMaxSize = ModifierCompanion.INSTANCE;

    /** wrapContentWidth: no layout, so the modifier stays as it is. */
    public static Modifier2 wrapWidth(Modifier2 modifier, int defaults) {
        return modifier;
    }

    /** size(dp) for a square: no layout, so the modifier stays as it is. */
    public static Modifier2 squareSize(Modifier2 modifier, float size) {
        return modifier;
    }

    /** size(width, height): no layout, so the modifier stays as it is. */
    public static Modifier2 sizeOf(Modifier2 modifier, float width, float height) {
        return modifier;
    }

    /** RowScope's Modifier.weight(weight) (fill true): no layout, so the modifier stays as it is. */
    public static Modifier2 weight(Modifier2 modifier, float weight) {
        return modifier;
    }
}

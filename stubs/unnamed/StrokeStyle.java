package unnamed;

/**
 * Stand-in for a holder class into which R8 merged unrelated statics (composables, vector
 * attribute tables). EmptySerializer extends it, so it stays open; callers add the statics they
 * use.
 */
public class StrokeStyle {
    /** AndroidVectorResources' styleable tables: the framework attributes each vector tag reads, at the indices the parser uses. */
    public static final int[] VECTOR = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
            android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth,
            android.R.attr.viewportHeight};
    public static final int[] GROUP = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
            android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    public static final int[] PATH = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] CLIP_PATH = {android.R.attr.name, android.R.attr.pathData};

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content): handed on to ExceptionFactory.dialog. */
    public static void draw(Object targetState, Modifier2 modifier, Object transitionSpec, Object contentAlignment, Object content,
            Composer composer, int changed, int defaults) {
        ExceptionFactory.dialog(targetState, modifier, transitionSpec, contentAlignment, null, null, content, composer, changed, defaults);
    }

    /** A composable that ComposableLambdaDispatcher restarts; its body is shown nowhere in the recovered code. */
    public static void showMenuEntry(MenuEntry first, Modifier2 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("StrokeStyle.showMenuEntry: body not recovered");
    }

    /** A composable that ComposableLambdaDispatcher restarts; its body is shown nowhere in the recovered code. */
    public static void showToggle(Modifier2 first, ToggleState second, Composer composer, int changed) {
        throw new UnsupportedOperationException("StrokeStyle.showToggle: body not recovered");
    }

    /** Shows a screen's content composable (ItemContentLambda case 1). */
    public static void render(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}

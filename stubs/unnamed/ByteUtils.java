package unnamed;

/**
 * Stand-in for a holder class into which R8 merged unrelated statics (Compose helpers such as text
 * sizes and boxes, range packing). DefaultTextStyle extends it, so it stays open; callers add the
 * statics they use.
 */
public class ByteUtils {

    /** A size in sp (hb3.y), under the name PromoCodeSection calls it by. */
    public static long scaledSize(float value, Composer composer) {
        return hb3.y(value, composer);
    }

    /**
     * rememberSaveable(inputs, saver, init): remembered while the inputs stay the same. The
     * stand-in has no saved-state registry, so the saver is never used.
     */
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.L();
        if (invalid || value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.j0(value);
        }
        return value;
    }

    /** TextRange(start, end), packed as Compose packs it. */
    public static long packRange(int start, int end) {
        return hb3.packRange(start, end);
    }

    /** TextUnit sp, under the name OtherPlatformsKt calls it by. */
    public static long textSize(float value, Composer composer) {
        return Layouts.sp(value, composer);
    }

    /** Compose's Spacer(modifier): an empty node. */
    public static void spacer(Composer composer, Modifier2 modifier) {
        composer.emit("spacer", modifier);
    }

    /** value.sp: a TextUnit packed as Compose packs it (type Sp in the high half, the float in the low half). */
    public static long toSp(float value, Composer composer) {
        return hb3.y(value, composer);
    }

    /** PointerInputChange.positionChange(), ignoring consumption or not: the change's packed offset. */
    public static long positionChange(ScopeHolder change, boolean ignoreConsumed) {
        return change.positionChange;
    }

    /** A vector XML dimension ("24dp", "24px" or a plain number) in dp; no density scaling in the stand-in. */
    public static float parseDimension(String value, VectorLoader density) {
        if (value == null) {
            return 0.0f;
        }
        String number = value.replaceAll("[a-zA-Z]+$", "");
        return Float.parseFloat(number);
    }

    /** coerceIn(min, max) for ints (ComposeHelpers.applyFontWeightAdjustment). */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Compose's Box(modifier) with no content, as ItemContentLambda cases 0 and 1 call it: a box node. */
    public static void box(Composer composer, SizeSpec modifier) {
        composer.emit("box", null);
    }
}

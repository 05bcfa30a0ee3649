package unnamed;

/**
 * Stand-in for a holder class into which R8 merged unrelated statics (Compose helpers such as text
 * sizes and boxes, range packing). DefaultTextStyle extends it, so it stays open; callers add the
 * statics they use.
 */
public class ByteUtils {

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

    /** coerceIn(min, max) for ints (ComposeHelpers.applyFontWeightAdjustment). */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}

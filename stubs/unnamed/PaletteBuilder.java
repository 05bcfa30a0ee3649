package unnamed;

import java.util.List;

/**
 * Stand-in for a holder class into which R8 merged unrelated statics (Compose brush builders and
 * others); only those called. No drawing: a brush just keeps its colours.
 */
public final class PaletteBuilder {
    /** androidx.window's window-metrics calculator before API 34 (SecureFlagController); no member of it is called. */
    public static final BoundsCalculator legacy = new BoundsCalculator() {
    };

    /** StyleHolder's starting style; the first commit shows nothing more of it. */
    public static final Object initial = new Object();

    /** The Ktor hook SwitchLambda case 8 gives a PaletteLambda; which hook it is is not recovered. */
    public static final Object key = new Object();

    /** The Ktor hook CaseFunction kind 13 adds the Accept-Charset header on (HttpPlainText's request hook). */
    public static final ym0.Hook renderHook = new ym0.Hook();

    private PaletteBuilder() {
    }

    /** Brush.linearGradient(colors): colours spread evenly from start to end. */
    public static BrushProvider build(List colors) {
        return new GradientBrush(colors, 0L, 0x7F8000007F800000L);
    }

    /** Brush.linearGradient(vararg colorStops, start, end): the stops are (fraction, colour) pairs. */
    public static GradientBrush linearBrush(Pair2[] colorStops, long start, long end) {
        return new GradientBrush(java.util.Arrays.asList(colorStops), start, end);
    }
}

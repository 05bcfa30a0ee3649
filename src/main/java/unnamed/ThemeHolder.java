package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app theme's defaults for the composition locals IconSupplier cases 5, 9 and 10 give, each
 * made on first use: Material typography and shapes (plain stand-ins), and an empty image vector.
 */
public final class ThemeHolder {
    public static final Lazy typography = LazyKt.lazy(nl6::new);
    public static final Lazy shapes = LazyKt.lazy(cj5::new);
    public static final Lazy serialCache = LazyKt.lazy(() -> new ImageVectorBuilder("", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 0).build());

    private ThemeHolder() {
    }

    /** The colour scheme a theme provides (ComposeHelpers2.ThemedContent copies it with the accent as primary). */
    public PaletteConfig palette;
}

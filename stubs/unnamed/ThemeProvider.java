package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Material 3's MaterialTheme: its composition-local key, and the theme call that composes its content (the stand-in draws nothing, so the colours go unused). */
public final class ThemeProvider {
    public static final Object localTheme = new Object();

    private ThemeProvider() {
    }

    public static void apply(PaletteConfig colors, Object shapes, Object typography, Object content, Composer composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }
}

package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ThemeProvider (only the members it calls; no layout or drawing). */
public final class ThemeProvider {
    public ThemeProvider(Object... args) {
    }

    public static final ThemeProvider localTheme = new ThemeProvider();

    public static <T> T apply(Object... args) {
        return null;
    }
}

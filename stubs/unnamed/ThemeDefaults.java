package unnamed;

/** Stands in for the default ThemeSource hands out; the first commit shows nothing more of it. */
public final class ThemeDefaults {
    public static final ThemeDefaults a = new ThemeDefaults();
}

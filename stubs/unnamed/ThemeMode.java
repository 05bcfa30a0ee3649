package unnamed;

/** Stands in for Compose resources' ThemeQualifier (light or dark). */
public enum ThemeMode {
    LIGHT,
    DARK;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}

package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls UiModifiers (only the members it calls; no layout or drawing). */
public final class UiModifiers {
    public UiModifiers(Object... args) {
    }

    public static <T> T fillWidth(Object... args) {
        return null;
    }

    public static <T> T fontFamily(Object... args) {
        return null;
    }

    public static <T> T spacer(Object... args) {
        return null;
    }

    public static <T> T verticalScroll(Object... args) {
        return null;
    }
}

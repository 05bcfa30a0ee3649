package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls SoftKeyboard (only the members it calls; no layout or drawing). */
public final class SoftKeyboard {
    public SoftKeyboard(Object... args) {
    }

    public static <T> T current(Object... args) {
        return null;
    }
}

package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls InsetModifiers (only the members it calls; no layout or drawing). */
public final class InsetModifiers {
    public InsetModifiers(Object... args) {
    }

    public static <T> T safeContent(Object... args) {
        return null;
    }
}

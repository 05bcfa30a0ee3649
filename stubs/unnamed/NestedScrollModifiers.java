package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls NestedScrollModifiers (only the members it calls; no layout or drawing). */
public final class NestedScrollModifiers {
    public NestedScrollModifiers(Object... args) {
    }

    public static <T> T attach(Object... args) {
        return null;
    }
}

package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls StateHelpers (only the members it calls; no layout or drawing). */
public final class StateHelpers {
    public StateHelpers(Object... args) {
    }

    public static <T> T derived(Object... args) {
        return null;
    }

    public static <T> T rememberUpdated(Object... args) {
        return null;
    }
}

package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls BoxPolicies (only the members it calls; no layout or drawing). */
public final class BoxPolicies {
    public BoxPolicies(Object... args) {
    }

    public static <T> T box(Object... args) {
        return null;
    }
}

package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls EqualityPolicy (only the members it calls; no layout or drawing). */
public final class EqualityPolicy {
    public EqualityPolicy(Object... args) {
    }

    public static final EqualityPolicy structural = new EqualityPolicy();
}

package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls BoxLayoutPolicy (only the members it calls; no layout or drawing). */
public final class BoxLayoutPolicy {
    public BoxLayoutPolicy(Object... args) {
    }
}

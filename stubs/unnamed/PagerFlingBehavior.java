package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls PagerFlingBehavior (only the members it calls; no layout or drawing). */
public final class PagerFlingBehavior {
    public PagerFlingBehavior(Object... args) {
    }
}

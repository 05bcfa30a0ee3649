package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls PagerFlingSpec (only the members it calls; no layout or drawing). */
public final class PagerFlingSpec {
    public PagerFlingSpec(Object... args) {
    }
}

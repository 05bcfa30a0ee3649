package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls PagerItems (only the members it calls; no layout or drawing). */
public final class PagerItems {
    public PagerItems(Object... args) {
    }
}

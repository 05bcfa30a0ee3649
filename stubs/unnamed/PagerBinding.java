package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls PagerBinding (only the members it calls; no layout or drawing). */
public final class PagerBinding {
    public PagerBinding(Object... args) {
    }
}

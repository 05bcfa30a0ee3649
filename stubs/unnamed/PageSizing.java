package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls PageSizing (only the members it calls; no layout or drawing). */
public final class PageSizing {
    public PageSizing(Object... args) {
    }
}

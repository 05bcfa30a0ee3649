package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls VerticalAlign (only the members it calls; no layout or drawing). */
public final class VerticalAlign {
    public VerticalAlign(Object... args) {
    }
}

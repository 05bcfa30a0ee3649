package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls HorizontalAlign (only the members it calls; no layout or drawing). */
public final class HorizontalAlign {
    public HorizontalAlign(Object... args) {
    }
}

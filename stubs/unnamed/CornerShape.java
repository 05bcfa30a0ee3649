package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls CornerShape (only the members it calls; no layout or drawing). */
public final class CornerShape {
    public CornerShape(Object... args) {
    }
}

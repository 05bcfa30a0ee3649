package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ShapeLambda (only the members it calls; no layout or drawing). */
public final class ShapeLambda {
    public ShapeLambda(Object... args) {
    }
}

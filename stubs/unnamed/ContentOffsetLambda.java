package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ContentOffsetLambda (only the members it calls; no layout or drawing). */
public final class ContentOffsetLambda {
    public ContentOffsetLambda(Object... args) {
    }
}

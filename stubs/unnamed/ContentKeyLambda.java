package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ContentKeyLambda (only the members it calls; no layout or drawing). */
public final class ContentKeyLambda {
    public ContentKeyLambda(Object... args) {
    }
}

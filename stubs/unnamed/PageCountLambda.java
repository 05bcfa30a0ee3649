package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls PageCountLambda (only the members it calls; no layout or drawing). */
public final class PageCountLambda {
    public PageCountLambda(Object... args) {
    }
}

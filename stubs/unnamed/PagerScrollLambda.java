package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls PagerScrollLambda (only the members it calls; no layout or drawing). */
public final class PagerScrollLambda {
    public PagerScrollLambda(Object... args) {
    }
}

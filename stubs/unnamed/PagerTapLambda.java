package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls PagerTapLambda (only the members it calls; no layout or drawing). */
public final class PagerTapLambda {
    public PagerTapLambda(Object... args) {
    }
}

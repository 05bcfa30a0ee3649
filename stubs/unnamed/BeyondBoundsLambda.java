package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls BeyondBoundsLambda (only the members it calls; no layout or drawing). */
public final class BeyondBoundsLambda {
    public BeyondBoundsLambda(Object... args) {
    }
}

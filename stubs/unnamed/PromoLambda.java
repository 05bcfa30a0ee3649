package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls PromoLambda (only the members it calls; no layout or drawing). */
public final class PromoLambda {
    public PromoLambda(Object... args) {
    }
}

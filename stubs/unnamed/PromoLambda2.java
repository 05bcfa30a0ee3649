package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls PromoLambda2 (only the members it calls; no layout or drawing). */
public final class PromoLambda2 {
    public PromoLambda2(Object... args) {
    }
}

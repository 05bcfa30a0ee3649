package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ProductCardRestart (only the members it calls; no layout or drawing). */
public final class ProductCardRestart {
    public ProductCardRestart(Object... args) {
    }
}

package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ItemProviderLambda (only the members it calls; no layout or drawing). */
public final class ItemProviderLambda {
    public ItemProviderLambda(Object... args) {
    }
}

package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ItemProviderRef (only the members it calls; no layout or drawing). */
public final class ItemProviderRef {
    public ItemProviderRef(Object... args) {
    }
}

package unnamed;

/** Stands in for what ProviderFactory case 0 builds over a CacheStore; the first commit shows nothing more of it. */
public final class CacheStoreWrapper {
    public final CacheStore store;

    public CacheStoreWrapper(CacheStore store) {
        this.store = store;
    }
}

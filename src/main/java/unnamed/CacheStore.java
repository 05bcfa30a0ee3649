package unnamed;

/** The browser's cache store, created by a Koin definition (InitRef/CreatorRef); no member of it is called. */
public final class CacheStore {
}

package unnamed;

/** Stands in for Glide's loader that builds a fetcher through the given factory (no member is called here). */
public final class DataFetcherLoader implements DataLoader {
    public final int kind;
    public final Object fetcherFactory;

    public DataFetcherLoader(int kind, Object fetcherFactory) {
        this.kind = kind;
        this.fetcherFactory = fetcherFactory;
    }
}

package unnamed;

/** Stands in for a carried library's closeable source that CloseableHandle hands its close to. */
public interface Releasable {
    void close();
}

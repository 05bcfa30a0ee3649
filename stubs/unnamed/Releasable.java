package unnamed;

/** Stands in for a carried library's closeable source that CloseableHandle hands its close to. */
public interface Releasable {
    void close();

    /** close(), under the name DispatchFunction2 kind 25 calls it by. */
    default void release() {
        close();
    }
}

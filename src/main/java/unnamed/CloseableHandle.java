/*
 * Adapts a Releasable to AutoCloseable so it can be used in try-with-resources, with close
 * forwarded to it.
 */
package unnamed;

public final class CloseableHandle implements AutoCloseable {
    public final Releasable source;

    public CloseableHandle(Releasable source) {
        this.source = source;
    }

    @Override
    public final void close() {
        this.source.close();
    }
}

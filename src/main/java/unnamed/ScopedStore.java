/*
 * Holds a PageRepository together with a RetryDelay created with 0 when the store is built.
 */
package unnamed;

public final class ScopedStore {
    public final PageRepository source;
    public final RetryDelay buffer;

    public ScopedStore(PageRepository source) {
        this.source = source;
        this.buffer = new RetryDelay(0);
    }
}

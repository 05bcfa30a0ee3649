/*
 * Holds one Cache, built at class load from ResourceSupplier(23) and shared statically.
 */
package unnamed;

public abstract class SharedPoolHolder {
    public static final Cache shared = new Cache(new ResourceSupplier(23));
}
